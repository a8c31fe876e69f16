/*
 * Defines a four-piece armor set whose abstract base builds one anonymous ArmorMaterial per
 * constructor call, so all pieces carry the same numbers, and each nested class only fixes its
 * EquipmentSlot. Each piece supplies a client model that maps HumanoidModel part names to parts of
 * a freshly baked Modelmikooutfit, and all four return the same texture path. Of the four nested
 * classes, only Chestplate has a tick hook, which passes the world and player to
 * ShrineMikoOutfitSetBonusCheckProcedure.
 */
package net.mcreator.easternexpansion.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.easternexpansion.client.model.Modelmikooutfit;
import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.ShrineMikoOutfitSetBonusCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShrineMikoOutfitItem extends ArmorItem {
	public ShrineMikoOutfitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must be 0 to 3, or the lookup throws.
				// Each entry is multiplied by 15; for example, index 2 gives 16 * 15 = 240, and
				// index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 index with no scaling; for example, index 1 gives 3.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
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
				// A new Ingredient is built from the SPIRIT_CLOTH registry object on each call, so
				// that item must already be registered.
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.SPIRIT_CLOTH.get()));
			}

			@Override
			public String m_6082_() {
				return "shrine_miko_outfit";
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

	public static class Helmet extends ShrineMikoOutfitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked on every call, and only its Head part is mapped. Map.of
					// throws if that part is null.
					Modelmikooutfit<?> model = new Modelmikooutfit<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmikooutfit.LAYER_LOCATION));
					return ArmorModels.of(Map.of("head", model.Head));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The head piece shares this texture path with the other three pieces.
			return "easternexpansion:textures/entities/mikooutfit.png";
		}
	}

	public static class Chestplate extends ShrineMikoOutfitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelmikooutfit<?> model = new Modelmikooutfit<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmikooutfit.LAYER_LOCATION));
					// Three parts are mapped here. Map.of rejects duplicate keys and null values,
					// so each key must stay unique and each part must be set.
					return ArmorModels.of(Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/entities/mikooutfit.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only this piece runs the set-bonus check, so the check happens only while the
			// chestplate is worn, whatever the other slots hold.
			ShrineMikoOutfitSetBonusCheckProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends ShrineMikoOutfitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelmikooutfit<?> model = new Modelmikooutfit<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmikooutfit.LAYER_LOCATION));
					// The two leg parts of the model are mapped to the right_leg and left_leg
					// keys.
					return ArmorModels.of(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/entities/mikooutfit.png";
		}
	}

	public static class Boots extends ShrineMikoOutfitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelmikooutfit<?> model = new Modelmikooutfit<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmikooutfit.LAYER_LOCATION));
					// The Boots reuse the same right_leg and left_leg keys as the Leggings, but
					// fill them with the RightShoe and LeftShoe parts. That way each piece draws
					// its own shapes on the same body limbs.
					return ArmorModels.of(Map.of("right_leg", model.RightShoe, "left_leg", model.LeftShoe));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/entities/mikooutfit.png";
		}
	}
}
