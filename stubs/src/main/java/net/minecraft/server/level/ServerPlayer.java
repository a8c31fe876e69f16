// Stand-in for Minecraft/Forge: ServerPlayer (a player on a server level; opens menus), not the game.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public int f_8940_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	/** Closes the open menu, then makes the provider's menu with the next container id and opens it. */
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(f_8940_, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		this.f_36096_ = menu;
		return OptionalInt.of(f_8940_);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
