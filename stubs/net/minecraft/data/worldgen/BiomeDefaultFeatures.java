// Stand-in for net.minecraft.data.worldgen.BiomeDefaultFeatures: declares only what the dlm mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Each method leaves the builder unchanged here, while Minecraft's add their vanilla features to
 * it.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder generation) {
	}
	public static void m_176863_(BiomeGenerationSettings.Builder generation) {
	}
	public static void m_126814_(BiomeGenerationSettings.Builder generation) {
	}
	public static void m_126816_(BiomeGenerationSettings.Builder generation) {
	}
	public static void m_126818_(BiomeGenerationSettings.Builder generation) {
	}
	public static void m_176857_(BiomeGenerationSettings.Builder generation) {
	}
	public static void m_126757_(BiomeGenerationSettings.Builder generation) {
	}
	public static void m_126710_(BiomeGenerationSettings.Builder generation) {
	}
	public static void m_126726_(BiomeGenerationSettings.Builder generation) {
	}
	public static void m_126828_(BiomeGenerationSettings.Builder generation) {
	}
}
