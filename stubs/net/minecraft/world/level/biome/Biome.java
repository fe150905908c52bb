// Stand-in for net.minecraft.world.level.biome.Biome: declares only what the dlm mod calls.
package net.minecraft.world.level.biome;

public class Biome {
	protected Biome() {
	}

	public static class BiomeBuilder {
		public BiomeBuilder() {
		}
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation a0) {
			return null;
		}
		public Biome.BiomeBuilder m_47609_(float a0) {
			return null;
		}
		public Biome.BiomeBuilder m_47611_(float a0) {
			return null;
		}
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects a0) {
			return null;
		}
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings a0) {
			return null;
		}
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings a0) {
			return null;
		}
		public Biome m_47592_() {
			return null;
		}
	}

	public enum Precipitation {
		NONE, RAIN, SNOW;
	}
}
