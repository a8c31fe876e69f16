/*
 * Defines a four-piece armour set on one anonymous ArmorMaterial repaired with sky steel. Each
 * nested piece chooses its slot and a texture: Helmet, Chestplate and Boots use layer_1, while
 * Leggings uses layer_2. The chestplate alone overrides onArmorTick, so
 * ImperialArmourSetBonusCheckProcedure runs each tick for a player wearing it, whichever other
 * pieces are worn. None of the pieces adds m_41486_() to its properties, and none supplies a
 * custom model.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.ImperialArmourSetBonusCheckProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every piece constructs its own material object; the constants match across pieces only because
 * they share this code.
 */
public abstract class ImperialArmourItem extends ArmorItem {
	public ImperialArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry from {13, 15, 16, 11} at the slot's m_20749_() index by 33:
				// 0 gives 429, 1 gives 495, 2 gives 528, 3 gives 363; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same table as EtherealArmourItem's: indexes 0 to 3 give 3, 6, 8 and 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 10, lower than the 20 and 15 the other armour materials in these files
				// return from this method.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves SKY_STEEL through get() on each call; DynasticShredderItem also uses it
				// as its repair stack.
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.SKY_STEEL.get()));
			}

			@Override
			public String m_6082_() {
				// This name string separates this material from the others, which differ in it as
				// well as in their numbers.
				return "imperial_armour";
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
	 * Head piece, textured with layer_1 and without a tick hook.
	 */
	public static class Helmet extends ImperialArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/models/armor/imperial_armour__layer_1.png";
		}
	}

	/**
	 * Torso piece; it is the only piece that runs the set-bonus procedure.
	 */
	public static class Chestplate extends ImperialArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/models/armor/imperial_armour__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ImperialArmourSetBonusCheckProcedure.execute(world, entity);
		}
	}

	/**
	 * Leg piece; it is the only Imperial piece returning the layer_2 texture.
	 */
	public static class Leggings extends ImperialArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/models/armor/imperial_armour__layer_2.png";
		}
	}

	/**
	 * Foot piece; it shares the layer_1 path with the helmet and chestplate.
	 */
	public static class Boots extends ImperialArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/models/armor/imperial_armour__layer_1.png";
		}
	}
}
