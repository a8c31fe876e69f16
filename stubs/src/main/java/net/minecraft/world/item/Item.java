// Stand-in for Minecraft/Forge: an item type with its properties (Forge IForgeItem hooks included), not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41369_;
	private final int f_41370_;
	private final int f_41371_;
	private final boolean f_41372_;
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41481_;
		this.f_41369_ = properties.f_41482_;
		this.f_41371_ = properties.f_41479_;
		this.f_41370_ = properties.f_41478_;
		this.f_41380_ = properties.f_41483_;
		this.f_41372_ = properties.f_41484_;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(m_41473_().m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return stack.m_41720_().m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * The game gives 16 ticks for fast food and 32 for other food; this stub gives 32 for every
	 * food.
	 */
	public int m_8105_(ItemStack stack) {
		return stack.m_41720_().m_41472_() ? 32 : 0;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public final int m_41459_() {
		return f_41370_;
	}

	public final int m_41462_() {
		return f_41371_;
	}

	public boolean m_41465_() {
		return f_41371_ > 0;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	public FoodProperties m_41473_() {
		return f_41380_;
	}

	// Forge IForgeItem hooks.
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		// The game's Item prints only the path of its registry name; this stub prints the whole
		// name, or "null" when none is set.
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		CreativeModeTab f_41481_;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;
		boolean f_41484_;

		public Item.Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			if (this.f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return this.f_41479_ == 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			this.f_41478_ = 1;
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}

		public Item.Properties m_41486_() {
			this.f_41484_ = true;
			return this;
		}
	}
}
