/*
 * Raises the entity's SpiritualEnergy capability value by a small fixed step until it reaches 100,
 * syncing each change.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.entity.Entity;

public class CherryBlossomTeaEffectTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the fallback PlayerVariables supplies the value for this
		// test, but the write below is skipped.
		if (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EasternexpansionModVariables.PlayerVariables()).SpiritualEnergy < 100) {
			{
				// Example: 99.99 passes the check and becomes 100.015, so the value can end
				// slightly above 100; starting from 0, it takes 4000 calls to reach 100.
				double _setval = entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EasternexpansionModVariables.PlayerVariables()).SpiritualEnergy + 0.025;
				entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpiritualEnergy = _setval;
					// The sync runs inside ifPresent, right after the new value is stored, so it
					// sends the updated value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
