/*
 * Gives a 2 in 3 chance of dropping a gyroball item back into the world after a block hit. It is
 * skipped when the given entity is a player with the instant-build ability that creative mode
 * grants.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Random;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GyroballHitBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll is an inclusive integer from 1 to 3, so 1 and 2 pass and 3 fails.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && Mth.m_14072_(new Random(), 1, 3) <= 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item appears one block above the given position and cannot be picked up
					// for 10 ticks. Spawning happens only on the server side of a Level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EasternexpansionModItems.GYROBALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
