/*
 * Spawns one naginata item entity one block above the given position on a 1-in-100 roll. This
 * happens only when world is a Level whose m_5776_ returns false.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Random;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ImperialSoldierSpiritDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Of the values 1 to 100, only exactly 1 passes, which gives a 1% chance.
		if (Mth.m_14072_(new Random(), 1, 100) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The y + 1 places the drop one block above the position that was passed in.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EasternexpansionModItems.NAGINATA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
