// Stand-in for Minecraft/Forge: a player's item cooldowns, counted in the player's ticks, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, ItemCooldowns.CooldownInstance> f_41515_ = new HashMap<>();
	private int f_41516_;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	/** getCooldownPercent: the share of the cooldown still to run (remaining ticks / total ticks). */
	public float m_41521_(Item item, float partialTicks) {
		ItemCooldowns.CooldownInstance cooldown = f_41515_.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown.f_41534_ - cooldown.f_41533_;
		float left = cooldown.f_41534_ - (f_41516_ + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void m_41518_() {
		++f_41516_;
		f_41515_.values().removeIf(cooldown -> cooldown.f_41534_ <= f_41516_);
	}

	public void m_41524_(Item item, int ticks) {
		f_41515_.put(item, new ItemCooldowns.CooldownInstance(f_41516_, f_41516_ + ticks));
	}

	static class CooldownInstance {
		final int f_41533_;
		final int f_41534_;

		CooldownInstance(int start, int end) {
			this.f_41533_ = start;
			this.f_41534_ = end;
		}
	}
}
