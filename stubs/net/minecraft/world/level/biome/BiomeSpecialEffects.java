// Stand-in for net.minecraft.world.level.biome.BiomeSpecialEffects: declares only what the dlm mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	protected BiomeSpecialEffects() {
	}

	public static class Builder {
		public Builder() {
		}
		public BiomeSpecialEffects.Builder m_48019_(int a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48034_(int a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48037_(int a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48040_(int a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48043_(int a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48045_(int a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48021_(Music a0) {
			return null;
		}
		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings a0) {
			return null;
		}
		public BiomeSpecialEffects m_48018_() {
			return null;
		}
	}
}
