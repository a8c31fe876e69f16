/*
 * Spawns an item entity at the given coordinates on a random roll, and only when the level is a
 * server-side Level.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GildedEdgeHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One hit in ten drops a gold nugget.
		if (Mth.m_14072_(new Random(), 1, 10) == 1) {
			if (world instanceof Level _level) {
				// m_5776_ is true on the client, so only the server-side level creates the item.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
					// Sets a pickup delay of 10 ticks before the dropped item can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
