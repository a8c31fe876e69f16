/*
 * Spawns one weathered bone item entity at the given coordinates on roughly one call in fourteen.
 * Nothing happens unless world is a Level whose m_5776_ returns false.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Random;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GakiDieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll runs from 1 to 14 and only 14 satisfies the check, so the chance is 1/14, about
		// 7%.
		if (Mth.m_14072_(new Random(), 1, 14) >= 14) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EasternexpansionModItems.WEATHERED_BONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
