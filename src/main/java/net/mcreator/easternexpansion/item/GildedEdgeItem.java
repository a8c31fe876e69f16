/*
 * Defines a sword for the mod tab, without m_41486_, that wires three hooks. m_7579_ passes the
 * entity's f_19853_ and its m_20185_, m_20186_ and m_20189_ values to GildedEdgeHitProcedure.
 * m_7203_ hands the player and ar.m_19095_() to GildedEdgeRightClickProcedure. The tooltip adds
 * four lines. Each hook calls the superclass first and returns that result.
 */
package net.mcreator.easternexpansion.item;

import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.GildedEdgeHitProcedure;
import net.mcreator.easternexpansion.procedures.GildedEdgeRightClickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GildedEdgeItem extends SwordItem {
	public GildedEdgeItem() {
		// Unlike the Exorcist swords, m_6609_ (960) and m_6601_ (12) are non-zero here. The later
		// -2.2f gives 4 - 2.2 = 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 960;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.2f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity's f_19853_ and its three coordinate values reach the procedure; neither
		// entity nor sourceentity is passed.
		GildedEdgeHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets ar.m_19095_() from the superclass result, and ar itself is returned
		// unchanged.
		GildedEdgeRightClickProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Special blade used for piercing armour and parrying"));
		list.add(new TextComponent("§dHits on enemies occasionally drop valuables"));
		list.add(new TextComponent("§5Enhances blade and looting ability permanently if unenchanted"));
		list.add(new TextComponent("§5100 Spiritual Energy"));
	}
}
