// Stand-in for net.minecraft.core.particles.SimpleParticleType: declares only what the dlm mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
