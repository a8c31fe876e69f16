/*
 * Returns true when SpiritualEnergy is 30 or more, false for 29.9 and for a null entity; a missing
 * capability falls back to a default PlayerVariables.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.entity.Entity;

public class SpirutalEnergy30DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EasternexpansionModVariables.PlayerVariables())).SpiritualEnergy >= 30;
	}
}
