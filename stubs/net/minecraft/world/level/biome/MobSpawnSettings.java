// Stand-in for net.minecraft.world.level.biome.MobSpawnSettings: declares only what the dlm mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	protected MobSpawnSettings() {
	}

	public static class Builder {
		public Builder() {
		}
		public MobSpawnSettings.Builder m_48376_(MobCategory a0, MobSpawnSettings.SpawnerData a1) {
			return null;
		}
		public MobSpawnSettings m_48381_() {
			return null;
		}
	}

	public static class SpawnerData {
		public SpawnerData(EntityType<?> a0, int a1, int a2, int a3) {
		}
		protected SpawnerData() {
		}
	}
}
