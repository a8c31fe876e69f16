/*
 * Spawns one stag carapace item entity at the given coordinates with a one-in-ten chance. This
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

public class StagBeetleDieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a roll from 1 to 10, the check <= 1 matches only 1, so the chance is 10%.
		if (Mth.m_14072_(new Random(), 1, 10) <= 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EasternexpansionModItems.STAG_CARAPACE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
