// Stand-in for Minecraft/Forge: a creative inventory tab whose icon is made once, when first asked for, not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(6, "misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};
	private ItemStack f_40770_ = ItemStack.f_41583_;

	/** Forge's constructor (vanilla also takes the tab index). */
	public CreativeModeTab(String label) {
		this(-1, label);
	}

	public CreativeModeTab(int id, String label) {
	}

	public ItemStack m_40787_() {
		if (f_40770_.m_41619_())
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public abstract ItemStack m_6976_();

	/** Forge. */
	public boolean hasSearchBar() {
		return false;
	}
}
