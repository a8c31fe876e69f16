// Stand-in for Minecraft/Forge: a menu (its type, id and slots; broadcasting remembers what was last sent), not the game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<ItemStack> f_38841_ = NonNullList.m_122779_();
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		f_38841_.add(ItemStack.f_41583_);
		return slot;
	}

	/** broadcastChanges: each slot's current stack becomes the last one sent. */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); ++i)
			f_38841_.set(i, f_38839_.get(i).m_7993_().m_41777_());
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}
}
