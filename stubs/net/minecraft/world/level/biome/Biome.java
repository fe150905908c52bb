// Stand-in for Minecraft's Biome: the climate, effects, spawns and generation settings its builder was given.
package net.minecraft.world.level.biome;

public class Biome {
	public final Biome.Precipitation precipitation;
	public final float temperature, downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	protected Biome(Biome.BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSettings;
		this.generationSettings = builder.generationSettings;
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder() {
		}
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		/**
		 * Builds even when precipitation, effects, spawns or generation settings were never set
		 * and leaves them null or zero, where Minecraft throws an IllegalStateException.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}

	public enum Precipitation {
		NONE, RAIN, SNOW;
	}
}
