/*
 * Reports whether the entity has at least 5 spiritual energy; an entity without the capability is
 * read through a fresh default object, and a null entity gives false.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.entity.Entity;

public class JadeSpearUseRequirementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EasternexpansionModVariables.PlayerVariables())).SpiritualEnergy >= 5;
	}
}
