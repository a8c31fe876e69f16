/*
 * Defines a sword on an anonymous Tier repaired with sky steel, then hooks the hit method so that,
 * after the normal SwordItem handling, DynasticShredderHitProcedure runs on the entity that was
 * struck.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.DynasticShredderHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DynasticShredderItem extends SwordItem {
	public DynasticShredderItem() {
		// This Tier is separate from the chromite ones: 1300 and 6f, 6f, 1 and 12, with SKY_STEEL
		// as the repair stack, and SwordItem receives 3 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.SKY_STEEL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super.m_7579_ runs first and its boolean is kept, so whatever the procedure does cannot
		// change the value returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity (the first LivingEntity parameter) and that
		// entity's own f_19853_, not the attacker passed as sourceentity.
		DynasticShredderHitProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
