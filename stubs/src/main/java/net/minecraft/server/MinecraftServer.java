// Stand-in for Minecraft/Forge: the server holding the levels (one per dimension), the player list and the template store, and running ticks, not the game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final StructureManager structureManager = new StructureManager();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int tickCount;

	/** A level for each dimension, with that dimension's biome source. */
	public MinecraftServer(Map<ResourceKey<Level>, BiomeSource> dimensions) {
		dimensions.forEach((key, biomeSource) -> levels.put(key, new ServerLevel(this, key, biomeSource)));
	}

	/** The level of the dimension, or null when the server has no such dimension. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void m_129827_(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}

	/** One server tick: ServerTickEvent START, every level ticks, ServerTickEvent END. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
