// Stand-in for Minecraft/Forge: Inventory (36 slots, 4 armour, off hand; selected slot; ticks its items and worn armour; places stacks back), not the game.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.Objects;
import java.util.stream.IntStream;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int f_35981_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** Forge: every item gets inventoryTick, then each worn armour piece onArmorTick. */
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : f_35979_)
			for (int i = 0; i < compartment.size(); ++i) {
				ItemStack stack = compartment.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
			}
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
	}

	/**
	 * placeItemBackInInventory: into a stack of the same item with room (the selected slot, the off hand, then the 36 slots in order),
	 * else into the first empty one of the 36, until all is placed; what does not fit drops at the player.
	 */
	public void m_150079_(ItemStack stack) {
		while (!stack.m_41619_()) {
			int slot = IntStream.concat(IntStream.of(f_35977_, 40), IntStream.range(0, 36)).filter(i -> hasRoomFor(m_8020_(i), stack)).findFirst()
					.orElseGet(() -> IntStream.range(0, 36).filter(i -> f_35974_.get(i).m_41619_()).findFirst().orElse(-1));
			if (slot == -1) {
				f_35978_.m_36176_(stack, false);
				return;
			}
			ItemStack there = m_8020_(slot);
			if (there.m_41619_())
				m_6836_(slot, stack.m_41620_(stack.m_41741_()));
			else
				there.m_41769_(stack.m_41620_(there.m_41741_() - there.m_41613_()).m_41613_());
		}
	}

	private static boolean hasRoomFor(ItemStack there, ItemStack stack) {
		return there.m_150930_(stack.m_41720_()) && there.m_41613_() < there.m_41741_() && Objects.equals(there.m_41783_(), stack.m_41783_());
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> compartment : f_35979_) {
			if (slot[0] < compartment.size())
				return compartment;
			slot[0] -= compartment.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] index = { slot };
		NonNullList<ItemStack> compartment = compartment(index);
		return compartment == null ? ItemStack.f_41583_ : compartment.get(index[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] index = { slot };
		NonNullList<ItemStack> compartment = compartment(index);
		if (compartment != null)
			compartment.set(index[0], stack);
	}

	@Override
	public void m_6596_() {
		++f_35981_;
	}
}
