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

	protected BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.ambientLoopSoundEvent = builder.ambientLoopSoundEvent;
		this.ambientMoodSettings = builder.ambientMoodSettings;
		this.ambientAdditionsSettings = builder.ambientAdditionsSettings;
		this.backgroundMusic = builder.backgroundMusic;
		this.ambientParticleSettings = builder.ambientParticleSettings;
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
		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			this.ambientLoopSoundEvent = ambientLoopSoundEvent;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			this.ambientMoodSettings = ambientMoodSettings;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			this.ambientAdditionsSettings = ambientAdditionsSettings;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = backgroundMusic;
			return this;
		}
		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings ambientParticleSettings) {
			this.ambientParticleSettings = ambientParticleSettings;
			return this;
		}
		/**
		 * Fog, water, water fog and sky colours that were never set stay 0 here, where Minecraft
		 * throws an IllegalStateException for a missing one.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
