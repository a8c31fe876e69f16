/*
 * Spends 100 spiritual energy to enchant an unenchanted item stack with two enchantments, at
 * levels 2 and 3.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GildedEdgeRightClickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchanted-stack test blocks repeats: after one success, or if the stack already had
		// any enchantment, it is refused. Example: 130 energy leaves 30, while 99 energy does
		// nothing.
		if ((entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EasternexpansionModVariables.PlayerVariables())).SpiritualEnergy >= 100 && !(itemstack.m_41793_())) {
			double _setval = (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EasternexpansionModVariables.PlayerVariables())).SpiritualEnergy - 100;
			entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpiritualEnergy = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				ItemStack _ist = itemstack;
				// Both enchantments go onto the same stack, so whoever holds this exact stack
				// keeps them.
				_ist.m_41663_(Enchantments.f_44977_, 2);
				_ist.m_41663_(Enchantments.f_44982_, 3);
			}
		}
	}
}
