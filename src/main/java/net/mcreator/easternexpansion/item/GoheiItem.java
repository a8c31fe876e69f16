/*
 * An item that runs a procedure on right-click: it keeps the default use result and passes the
 * world, player and that result's stack on. Its properties use m_41503_(250) where most plain
 * items here use m_41487_(64).
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.GoheiRightClickProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoheiItem extends Item {
	public GoheiItem() {
		super(new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GoheiRightClickProcedureProcedure.execute(world, entity, ar.m_19095_());
		// The holder from super is returned as is, so the procedure's work never changes the
		// reported result.
		return ar;
	}
}
