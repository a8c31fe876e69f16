/*
 * A sword-type item that runs KeystoneRightClickProcedure on right-click after SwordItem's own
 * handling, and adds five fixed tooltip lines. Its Tier is an anonymous class whose methods return
 * constants, with Ingredient.f_43901_ returned from m_6282_.
 */
package net.mcreator.easternexpansion.item;

import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.KeystoneRightClickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KeystoneItem extends SwordItem {
	/**
	 * SwordItem takes 3 and -3.2f as its damage and speed arguments. Against the base attack speed
	 * of 4, that gives 4 - 3.2 = 0.8 swings per second.
	 */
	public KeystoneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1684;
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
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and ar is returned exactly as super built it. The procedure receives
		// the player and a value read from ar, but it never replaces the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KeystoneRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines come after any that super added. Each opens with a § formatting code. The
		// cost and cooldown are literals, not read from any procedure, so they must be kept in
		// step by hand.
		list.add(new TextComponent("§6Rock capable of conjuring earthquakes"));
		list.add(new TextComponent("§5Creates an earthquake to damage and slow nearby enemies"));
		list.add(new TextComponent("§570 Spiritual Energy (10 second cooldown)"));
		list.add(new TextComponent("§3Greatly enhanced with the Celestial Hat equipped"));
		list.add(new TextComponent("§7Just like the Hinanawi house"));
	}
}
