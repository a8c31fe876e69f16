/*
 * Spawns a rice seeds item at the given coordinates, with a random one-in-ten chance per call and
 * only on a Level that passes the side check.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Random;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DawnbreakGrassBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 in 10 chance to drop rice seeds
		if (Mth.m_14072_(new Random(), 1, 10) <= 1) {
			// The item is spawned only when world is a Level whose m_5776_() is false; otherwise
			// nothing is spawned, even when the roll succeeds.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EasternexpansionModItems.RICE_SEEDS.get()));
				// m_32010_ receives 10 before the entity is added to the level through m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
