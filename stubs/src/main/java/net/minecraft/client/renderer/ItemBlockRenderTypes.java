// Stand-in for Minecraft/Forge: which render layers each block is drawn in, not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();

	/** Forge: the block is drawn in every layer the predicate accepts. */
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCK_RENDER_CHECKS.put(block, layers);
	}

	/** Forge: unlisted blocks are solid. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCK_RENDER_CHECKS.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type);
	}
}
