/*
 * Plays the katana hit sound by passing every argument unchanged to KatanaHitProcedure.
 */
package net.mcreator.easternexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QiangSpearHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		KatanaHitProcedure.execute(world, x, y, z, entity);
	}
}
