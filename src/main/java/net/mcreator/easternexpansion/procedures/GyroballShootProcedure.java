/*
 * Puts the used item's type on the player's cooldown for 10 ticks; any entity that is not a player
 * is left alone.
 */
package net.mcreator.easternexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GyroballShootProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
