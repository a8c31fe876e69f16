// Stand-in for Minecraft/Forge: the server's players joining, leaving and respawning, with their saved data kept in memory, not the game.
package net.minecraft.server.players;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer f_11195_;
	private final Map<UUID, CompoundTag> playerData = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.f_11195_ = server;
	}

	/** placeNewPlayer: the player's saved data is loaded, it is added to its level, then PlayerLoggedInEvent. */
	public void m_11261_(ServerPlayer player) {
		CompoundTag saved = playerData.get(player.m_20148_());
		if (saved != null)
			player.m_20258_(saved);
		player.f_19853_.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** remove: the player leaves (disconnected); its data is saved and it is removed from its level. */
	public void m_11286_(ServerPlayer player) {
		player.m_9230_();
		playerData.put(player.m_20148_(), player.m_20240_(new CompoundTag()));
		player.m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
	}

	/**
	 * respawn: the old player is removed and a new one for the same profile is made in the overworld; it gets the old one's data
	 * through PlayerEvent.Clone (wasDeath unless keepEverything, on leaving the End), joins the level, then PlayerRespawnEvent.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		player.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerLevel level = f_11195_.m_129783_();
		ServerPlayer respawned = new ServerPlayer(level, player.m_6302_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		level.m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}
}
