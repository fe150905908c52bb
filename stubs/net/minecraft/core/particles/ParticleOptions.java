// Stand-in for net.minecraft.core.particles.ParticleOptions: declares only what the dlm mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
