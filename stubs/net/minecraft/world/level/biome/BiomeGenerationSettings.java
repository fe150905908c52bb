// Stand-in for net.minecraft.world.level.biome.BiomeGenerationSettings: declares only what the dlm mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	protected BiomeGenerationSettings() {
	}

	public static class Builder {
		public Builder() {
		}
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration a0, Holder<PlacedFeature> a1) {
			return null;
		}
		public BiomeGenerationSettings m_47831_() {
			return null;
		}
	}
}
