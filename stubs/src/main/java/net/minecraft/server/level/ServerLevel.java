// Stand-in for Minecraft/Forge: a server-side level that ticks its entities, not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final BiomeSource biomeSource;
	private final Set<Entity> sentToClient = new HashSet<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BiomeSource biomeSource) {
		super(dimension, false);
		this.server = server;
		this.biomeSource = biomeSource;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Difficulty m_46791_() {
		return server.getDifficulty();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	/** The biome its dimension's biome source gives the position's quart (block coordinates >> 2). */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomeSource.m_203407_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	/** One game tick: entities come into the client's view, time moves on, every entity ticks, removed entities leave the level. */
	public void tick() {
		sendToClient();
		gameTime++;
		m_8615_(m_8044_() + 1);
		List<Entity> all = new ArrayList<>();
		m_8583_().forEach(all::add);
		for (Entity e : all)
			if (!e.m_146910_())
				e.m_8119_();
		removeEntitiesIf(Entity::m_146910_);
		sentToClient.removeIf(Entity::m_146910_);
	}

	/**
	 * Sends the client a copy of each entity, once, when it is within its type's tracking range (horizontally) of the client's own
	 * player in this level, as the game's entity tracker does.
	 */
	private void sendToClient() {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null || client.f_91073_ == null || client.f_91073_.m_46472_() != m_46472_())
			return;
		Entity viewer = null;
		for (Entity e : m_8583_())
			if (e instanceof ServerPlayer && e.m_20148_().equals(client.f_91074_.m_20148_()))
				viewer = e;
		if (viewer == null)
			return;
		for (Entity e : m_8583_()) {
			double range = e.m_6095_().m_20681_() * 16, dx = e.m_20185_() - viewer.m_20185_(), dz = e.m_20189_() - viewer.m_20189_();
			if (!(e instanceof Player) && dx * dx + dz * dz <= range * range && sentToClient.add(e)) {
				Entity copy = e.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(e), client.f_91073_);
				copy.m_7678_(e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_());
				client.f_91073_.m_7967_(copy);
			}
		}
	}

	/** The player leaves this level without being removed (on changing dimension). */
	void removePlayer(ServerPlayer player) {
		removeEntitiesIf(e -> e == player);
	}

	/** Random-ticks the block at pos, as the game does for randomly ticking blocks. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_60735_(this, pos, f_46441_);
	}
}
