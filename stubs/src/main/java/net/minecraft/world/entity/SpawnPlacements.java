// Stand-in for Minecraft/Forge: SpawnPlacements (each mob type's stored spawn rule, which can be tested), not the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		Data previous = f_21750_.put(type, new Data(heightmap, placement, predicate));
		if (previous != null)
			throw new IllegalStateException("Duplicate spawn placement registration for entity type " + type.getRegistryName());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = f_21750_.get(type);
		return data == null || ((SpawnPredicate<T>) data.f_21768_).m_21773_(type, level, reason, pos, random);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21773_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	record Data(Heightmap.Types f_21766_, Type f_21767_, SpawnPredicate<?> f_21768_) {
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}
}
