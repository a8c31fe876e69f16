/*
 * A drinkable item in the mod tab. m_6164_ reports the drink animation, the food values are 0 and
 * 0f, and m_5922_ adds the effect only after the inherited finishing has run.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModMobEffects;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink that can be had when full; finishing it gives the cherry blossom tea effect for 1200
 * ticks.
 */
public class CherryBlossomTeaItem extends Item {
	public CherryBlossomTeaItem() {
		super(new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned unchanged, so the stack super leaves is what
		// the user ends up with; the effect is added afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Added only when m_5776_() is false. Amplifier 0 is the first level, and 1200 ticks is 60
		// seconds at the usual 20 ticks per second.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(EasternexpansionModMobEffects.CHERRY_BLOSSOM_TEA_EFFECT.get(), 1200, 0));
		return retval;
	}
}
