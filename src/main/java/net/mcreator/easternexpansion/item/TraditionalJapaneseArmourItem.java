/*
 * Declares one armour material and four pieces made of it. The abstract base hands ArmorItem an
 * anonymous ArmorMaterial whose per-slot numbers come from fixed four-entry arrays indexed by the
 * slot and whose repair ingredient is the registered TAMAHAGANE_PLATING item. Each nested subclass
 * fixes its EquipmentSlot, gives the client a custom HumanoidModel assembled from its own model
 * class through ArmorModels.of, and returns its own texture path. The chestplate alone also runs
 * the set-bonus check procedure.
 */
package net.mcreator.easternexpansion.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.easternexpansion.client.model.Modeldocuirass;
import net.mcreator.easternexpansion.client.model.Modelhaidate;
import net.mcreator.easternexpansion.client.model.Modelkabuto;
import net.mcreator.easternexpansion.client.model.Modelsuneate;
import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.TraditionalJapaneseArmourSetBonusCheckProcedure;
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

public abstract class TraditionalJapaneseArmourItem extends ArmorItem {
	public TraditionalJapaneseArmourItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous material object, so the four pieces
		// carry equal values in separate instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// An index taken from the slot picks one of four bases, which is then multiplied
				// by 30: index 0 gives 13 × 30 = 390, index 2 gives 16 × 30 = 480; a fresh array
				// is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, e.g. index 1 gives 6 and index 2 gives 7.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from the registered TAMAHAGANE_PLATING item, so the registry
				// entry is read only when this method runs, not while the armour item is being
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.TAMAHAGANE_PLATING.get()));
			}

			@Override
			public String m_6082_() {
				return "traditional_japanese_armour";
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

	public static class Helmet extends TraditionalJapaneseArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new Modelkabuto is built from Modelkabuto.LAYER_LOCATION on every call,
					// and only its Head part is passed on, under the key "head".
					Modelkabuto<?> model = new Modelkabuto<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkabuto.LAYER_LOCATION));
					return ArmorModels.of(Map.of("head", model.Head));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed, so the stack, entity, slot and type arguments make no difference
			// to the texture chosen.
			return "easternexpansion:textures/entities/kabuto.png";
		}
	}

	public static class Chestplate extends TraditionalJapaneseArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modeldocuirass<?> model = new Modeldocuirass<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldocuirass.LAYER_LOCATION));
					// Only these three parts of Modeldocuirass are passed on; any other parts the
					// model has are left out of the map.
					return ArmorModels.of(Map.of("body", model.body, "right_arm", model.rightarm, "left_arm", model.leftarm));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/entities/docuirass.png";
		}

		/**
		 * Only the chestplate overrides this per-tick hook, so the set-bonus procedure runs only
		 * while the chestplate is worn, receiving the world and the wearer but not the stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TraditionalJapaneseArmourSetBonusCheckProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends TraditionalJapaneseArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelhaidate<?> model = new Modelhaidate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhaidate.LAYER_LOCATION));
					return ArmorModels.of(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/entities/haidate.png";
		}
	}

	public static class Boots extends TraditionalJapaneseArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelsuneate<?> model = new Modelsuneate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsuneate.LAYER_LOCATION));
					// Leggings and boots supply the same two keys, right_leg and left_leg, each
					// taken from its own model class.
					return ArmorModels.of(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/entities/suneate.png";
		}
	}
}
