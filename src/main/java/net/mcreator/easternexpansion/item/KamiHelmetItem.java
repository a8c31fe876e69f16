/*
 * Defines armor backed by an anonymous ArmorMaterial built in the abstract base constructor, so
 * every subclass shares the same numbers and only picks a slot and properties. The nested Helmet
 * binds it to EquipmentSlot.HEAD and supplies a client model made from the Head part of
 * Modelkamimask. It also returns a fixed texture path and forwards each Forge armor tick to
 * KamiHelmetTickProcedure with the wearing player.
 */
package net.mcreator.easternexpansion.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.easternexpansion.client.model.Modelkamimask;
import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.procedures.KamiHelmetTickProcedure;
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

public abstract class KamiHelmetItem extends ArmorItem {
	public KamiHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_(), which must be 0 to 3 or the array lookup
				// throws. Each entry is scaled by 37; for example, index 0 gives 13 * 37 = 481.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0 to 3 index as above with no scaling; for example, index 2 gives
				// 8.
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
				// A new one-item Ingredient is built from the ETHEREAL_INGOT registry object on
				// every call, so that item must already be registered.
				return Ingredient.m_43927_(new ItemStack(EasternexpansionModItems.ETHEREAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "kami_helmet";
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

	public static class Helmet extends KamiHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new Modelkamimask is built from the baked layer on every call. Because
					// Map.of rejects null values, model.Head must be set.
					Modelkamimask<?> model = new Modelkamimask<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkamimask.LAYER_LOCATION));
					return ArmorModels.of(Map.of("head", model.Head));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "easternexpansion:textures/entities/kamimask.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and the world are ignored.
			KamiHelmetTickProcedure.execute(entity);
		}
	}
}
