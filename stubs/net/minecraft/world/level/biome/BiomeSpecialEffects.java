// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours, sounds, music and particles, kept as given.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColorOverride, grassColorOverride;
	public final SoundEvent ambientLoopSoundEvent;
	public final AmbientMoodSettings ambientMoodSettings;
	public final AmbientAdditionsSettings ambientAdditionsSettings;
	public final Music backgroundMusic;
	public final AmbientParticleSettings ambientParticleSettings;

	protected BiomeSpecialEffects(BiomeSpecialEffects.Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
		this.ambientLoopSoundEvent = b.ambientLoopSoundEvent;
		this.ambientMoodSettings = b.ambientMoodSettings;
		this.ambientAdditionsSettings = b.ambientAdditionsSettings;
		this.backgroundMusic = b.backgroundMusic;
		this.ambientParticleSettings = b.ambientParticleSettings;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;
		private SoundEvent ambientLoopSoundEvent;
		private AmbientMoodSettings ambientMoodSettings;
		private AmbientAdditionsSettings ambientAdditionsSettings;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticleSettings;

		public Builder() {
		}
		public BiomeSpecialEffects.Builder m_48019_(int a0) {
			this.fogColor = a0;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48034_(int a0) {
			this.waterColor = a0;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48037_(int a0) {
			this.waterFogColor = a0;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48040_(int a0) {
			this.skyColor = a0;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48043_(int a0) {
			this.foliageColorOverride = a0;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48045_(int a0) {
			this.grassColorOverride = a0;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent a0) {
			this.ambientLoopSoundEvent = a0;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings a0) {
			this.ambientMoodSettings = a0;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings a0) {
			this.ambientAdditionsSettings = a0;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48021_(Music a0) {
			this.backgroundMusic = a0;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings a0) {
			this.ambientParticleSettings = a0;
			return this;
		}
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
