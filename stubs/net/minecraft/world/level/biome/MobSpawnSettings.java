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
		public MobSpawnSettings.Builder m_48376_(MobCategory a0, MobSpawnSettings.SpawnerData a1) {
			spawners.computeIfAbsent(a0, category -> new ArrayList<>()).add(a1);
			return this;
		}
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(new EnumMap<>(spawners));
		}
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public SpawnerData(EntityType<?> a0, int a1, int a2, int a3) {
			this.type = a0;
			this.weight = a1;
			this.minCount = a2;
			this.maxCount = a3;
		}
	}
}
