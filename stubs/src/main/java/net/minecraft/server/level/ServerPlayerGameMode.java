// Stand-in for Minecraft/Forge: a server player's block breaking and using, not the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected ServerLevel f_9244_;
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
		this.f_9244_ = (ServerLevel) player.f_19853_;
	}

	/**
	 * destroyBlock: the block is removed through Forge's onDestroyedByPlayer; then, for a player not in creative (instabuild
	 * here) who has the right tool for it, its drops are spawned with the main-hand stack as the tool.
	 */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9244_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean harvest = !f_9245_.m_150110_().f_35937_ && f_9245_.m_36298_(state);
		BlockEntity blockEntity = f_9244_.m_7702_(pos);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, f_9244_, pos, f_9245_, harvest, f_9244_.m_6425_(pos));
		if (removed && harvest)
			Block.m_49881_(state, f_9244_, pos, blockEntity, f_9245_, f_9245_.m_21205_());
		return removed;
	}

	/** useItemOn: the clicked block's use first; when that does not consume the action, the stack is used on the block. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
