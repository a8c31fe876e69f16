/*
 * Spends 5 spiritual energy from the entity's player variables and syncs them, then puts the
 * item's type on a 20-tick cooldown if the entity is a player.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JadeSpearUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The new value is worked out from a default object when the capability is absent, but
			// it is written only when the capability is present, so such an entity is left
			// unchanged.
			double _setval = (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EasternexpansionModVariables.PlayerVariables())).SpiritualEnergy - 5;
			entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpiritualEnergy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
