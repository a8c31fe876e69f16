/*
 * Defines feet armor backed by an anonymous ArmorMaterial built in the abstract base constructor.
 * The nested Boots bind it to EquipmentSlot.FEET and render the two leg parts of Modelspectreboots
 * with a fixed texture. The material differs from the mod's other sets: a multiplier of 30, 15
 * from m_6646_, 1f from m_6651_, and Ingredient.f_43901_ from m_6230_.
 */
package net.mcreator.easternexpansion.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.easternexpansion.client.model.Modelspectreboots;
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

public abstract class SpectreBootsItem extends ArmorItem {
	public SpectreBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must be 0 to 3, or the array lookup
				// throws. Each entry is multiplied by 30; for example, index 3 gives 11 * 30 =
				// 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 index without scaling; for example, index 0 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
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
				return "spectre_boots";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends SpectreBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new Modelspectreboots is baked on every call. Map.of throws if either leg
					// part is null.
					Modelspectreboots<?> model = new Modelspectreboots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelspectreboots.LAYER_LOCATION));
					return ArmorModels.of(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every slot, entity and type.
			return "easternexpansion:textures/entities/spectreboots.png";
		}
	}
}
