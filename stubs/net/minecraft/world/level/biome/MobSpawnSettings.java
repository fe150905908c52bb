// Stand-in for Minecraft's MobSpawnSettings: the spawns of each mob category, kept as given.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

	protected MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/** getMobs (the real one returns a WeightedRandomList). */
	public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class Builder {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder() {
		}
		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData spawner) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(spawner);
			return this;
		}
		public MobSpawnSettings m_48381_() {
			// The lists stay shared with the builder here, while Minecraft copies each into its
			// own list.
			return new MobSpawnSettings(new EnumMap<>(spawners));
		}
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Kept as given here, whereas Minecraft swaps a type of the MISC category for the pig.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
