// Stand-in for net.minecraft.core.particles.ParticleTypes: declares only what the dlm mod calls.
package net.minecraft.core.particles;

/**
 * Each field stays null here, unlike Minecraft's registered types.
 */
public class ParticleTypes {
	public static SimpleParticleType f_123744_;
	public static SimpleParticleType f_123746_;
	public static SimpleParticleType f_123748_;
	public static SimpleParticleType f_123750_;
	public static SimpleParticleType f_123771_;
	public static SimpleParticleType f_123783_;
	public static SimpleParticleType f_123790_;
	public static SimpleParticleType f_123808_;
	public static SimpleParticleType f_175830_;
	public static SimpleParticleType f_175833_;
}
