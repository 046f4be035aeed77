// Stand-in (host) for Minecraft 1.17.1's MobSpawnSettings: spawners per mob category, and whether players may spawn there.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;
	public final boolean playerCanSpawn;

	/**
	 * Passes its own map and lists uncopied; the game's build copies them into immutable maps and
	 * weighted lists.
	 */
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		private boolean playerCanSpawn;

		public Builder() {
			for (MobCategory category : MobCategory.values())
				spawners.put(category, new ArrayList<>());
		}

		public Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners, playerCanSpawn);
		}
	}
}
