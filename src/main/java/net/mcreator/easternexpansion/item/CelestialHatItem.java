/*
 * Defines armour on an anonymous ArmorMaterial whose per-slot numbers come from four-entry arrays
 * indexed by slot.m_20749_(). Helmet is the only piece here and is tied to HEAD. On the client,
 * Helmet supplies render properties that build the worn model from Modelcelestialhat's head part
 * and name one fixed texture.
 */
package net.mcreator.easternexpansion.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.easternexpansion.client.model.Modelcelestialhat;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CelestialHatItem extends ArmorItem {
	public CelestialHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries and multiplies it by 25: index 0 gives 13 * 25 = 325,
				// index 3 gives 11 * 25 = 275. slot.m_20749_() must be 0 to 3, or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "celestial_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CelestialHatItem {
		public Helmet() {
			// Fixes the slot as HEAD, so HEAD is the slot ArmorItem passes along with the material
			// for this piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is built on every call from the part the client returns for
					// LAYER_LOCATION; defaultModel is not used.
					Modelcelestialhat<?> model = new Modelcelestialhat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcelestialhat.LAYER_LOCATION));
					// Only head is mapped, so ArmorModels.of fills hat, body, arms and legs with
					// empty parts and only model.Head renders.
					return ArmorModels.of(Map.of("head", model.Head));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type argument.
			return "easternexpansion:textures/entities/celestialhat.png";
		}
	}
}
