/*
 * Restores spiritual energy on use, but only while the world-wide MikoArmourFullSet map variable
 * is true, which is not a per-player check. Energy of 80 or less gains 20, and any value above 80,
 * including one over 100, becomes exactly 100. Both outcomes start a 400-tick cooldown on the item
 * for players and cost the stack one durability point.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Random;

import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoheiRightClickProcedureProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((EasternexpansionModVariables.MapVariables.get(world).MikoArmourFullSet) == true) {
			// Examples: 50 becomes 70, 80 becomes 100 and 90 becomes 100.
			if ((entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EasternexpansionModVariables.PlayerVariables())).SpiritualEnergy <= 80) {
				double _setval = (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EasternexpansionModVariables.PlayerVariables())).SpiritualEnergy + 20;
				entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpiritualEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
				// 400 ticks is 20 seconds at the normal 20 ticks per second. The cooldown is keyed
				// on the item type, so every stack of that item is blocked.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
				{
					ItemStack _ist = itemstack;
					// One durability point per use. A broken stack shrinks by one and has its
					// damage reset to 0.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EasternexpansionModVariables.PlayerVariables())).SpiritualEnergy >= 80) {
				// This branch is reached only above 80, because exactly 80 was already taken by
				// the first branch even though both tests include it.
				double _setval = 100;
				entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpiritualEnergy = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
				{
					ItemStack _ist = itemstack;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
