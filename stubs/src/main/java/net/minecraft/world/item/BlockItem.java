// Stand-in for Minecraft/Forge: an item that places its block (state from the block's placement, then setPlacedBy), not the game.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		m_6192_(Item.f_41373_, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult result = m_40576_(new BlockPlaceContext(context));
		if (!result.m_19077_() && m_41472_())
			return m_7203_(context.m_43725_(), context.m_43723_(), context.m_43724_()).m_19089_();
		return result;
	}

	/**
	 * The game also applies stored block-entity data, plays the place sound and emits a game event
	 * here; this stub does none of these.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = m_5965_(context);
		if (state == null || !m_7429_(context, state))
			return InteractionResult.FAIL;
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(state.m_60734_()))
			placed.m_60734_().m_6402_(level, pos, placed, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected BlockState m_5965_(BlockPlaceContext context) {
		BlockState state = m_40614_().m_5573_(context);
		return state != null && m_40610_(context, state) ? state : null;
	}

	/**
	 * The game also requires that no entity blocks the state's shape; this stub checks survival
	 * only.
	 */
	protected boolean m_40610_(BlockPlaceContext context, BlockState state) {
		return state.m_60710_(context.m_43725_(), context.m_8083_());
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}

	public Block m_40614_() {
		return f_40563_;
	}

	public void m_6192_(Map<Block, Item> blockToItem, Item item) {
		blockToItem.put(m_40614_(), item);
	}
}
