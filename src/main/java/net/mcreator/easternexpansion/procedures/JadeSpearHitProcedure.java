/*
 * Deals 5 damage to the given entity from a fixed vanilla damage source; a null entity is ignored.
 */
package net.mcreator.easternexpansion.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class JadeSpearHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 5);
	}
}
