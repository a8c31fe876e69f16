// Stand-in for Minecraft/Forge: a biome's spawners by mob category, not the game.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Holds spawners only, while Minecraft's settings also keep a creature spawn chance and per-type
 * spawn costs.
 */
public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48329_;

	MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.f_48329_ = spawners;
	}

	/** Vanilla returns a WeightedRandomList; the stand-in returns the plain list. */
	public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return f_48329_.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Stores the type as given, while Minecraft swaps a MISC-category type for the pig.
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public Builder() {
			for (MobCategory category : MobCategory.values())
				f_48362_.put(category, new ArrayList<>());
		}

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData spawner) {
			f_48362_.get(category).add(spawner);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<MobSpawnSettings.SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((category, list) -> copy.put(category, List.copyOf(list)));
			return new MobSpawnSettings(copy);
		}
	}
}
