/*
 * Defines a sword from an anonymous constant Tier with modifiers 3 and -2.6f, so 4 − 2.6 = 1.4
 * attacks per second, that also runs VanguardRightClickProcedure whenever m_7203_ is invoked.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.VanguardRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VanguardItem extends SwordItem {
	public VanguardItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and the same holder is returned; the procedure
		// gets the world, three values read from the player, the player and the stack from that
		// holder. No side check is made, so it runs on whichever side calls this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VanguardRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
