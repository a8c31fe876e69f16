/*
 * Makes two independent rolls, and each can spawn its own item entity one block above the given
 * position: spiritual residue at 1 in 10 and essence of life at 1 in 300. Both can drop from one
 * call, and each is skipped unless world is a Level whose m_5776_ returns false.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Random;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WanderingSpiritDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the top value, 10, passes.
		if (Mth.m_14072_(new Random(), 1, 10) >= 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EasternexpansionModItems.SPIRITUAL_RESIDUE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This check uses a new Random, so its result does not depend on the first roll. Only 300
		// passes, a chance of about 0.33%.
		if (Mth.m_14072_(new Random(), 1, 300) >= 300) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EasternexpansionModItems.ESSENCE_OF_LIFE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
