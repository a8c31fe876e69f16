/*
 * Defines three armour pieces on one anonymous ArmorMaterial. The abstract base builds the
 * material and passes it, with the slot and properties from each nested subclass, to ArmorItem.
 * Chestplate, Leggings and Boots choose only their slot and texture path; all three add m_41486_()
 * to their properties. The material's per-slot numbers come from four-entry tables indexed by the
 * slot's m_20749_() value.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each constructor call creates a new material object, so pieces agree only because they run the
 * same code, not because they share one instance.
 */
public abstract class EtherealArmourItem extends ArmorItem {
	public EtherealArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value picks from {13, 15, 16, 11} and the result is
				// multiplied by 37: index 0 gives 481, 1 gives 555, 2 gives 592, 3 gives 407; any
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above, without a multiplier: indexes 0 to 3
				// give 3, 6, 8 and 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.ETHEREAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name string is what distinguishes the material; HannyaHelmetItem repeats
				// every other constant here but returns "hannya_helmet".
				return "ethereal_armour";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Chest piece; its texture is the layer_1 file, which Boots also returns.
	 */
	public static class Chestplate extends EtherealArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/models/armor/ethereal_armour__layer_1.png";
		}
	}

	/**
	 * Leg piece; it is the only Ethereal piece that returns the layer_2 texture.
	 */
	public static class Leggings extends EtherealArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/models/armor/ethereal_armour__layer_2.png";
		}
	}

	/**
	 * Foot piece, sharing the layer_1 texture path with the chestplate.
	 */
	public static class Boots extends EtherealArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/models/armor/ethereal_armour__layer_1.png";
		}
	}
}
