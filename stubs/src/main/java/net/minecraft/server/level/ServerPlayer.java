// Stand-in for Minecraft/Forge: ServerPlayer (a player on a server level; opens menus, changes dimension, disconnects), not the game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	private boolean f_8933_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** disconnect: the player's connection is gone (it is leaving the server). */
	public void m_9230_() {
		f_8933_ = true;
	}

	public boolean m_9232_() {
		return f_8933_;
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** changeDimension: the player itself moves to the other level, then PlayerChangedDimensionEvent. */
	public ServerPlayer m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		((ServerLevel) f_19853_).removePlayer(this);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
