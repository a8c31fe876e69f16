package net.mcreator.easternexpansion.block.entity;

import net.mcreator.easternexpansion.init.EasternexpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the open lockbox's tile data; "unopened" is set true when the block is placed and read by
 * TreasuryLockboxOpenTickProcedure.
 */
public class TreasuryLockboxOpenBlockEntity extends BlockEntity {
	public TreasuryLockboxOpenBlockEntity(BlockPos position, BlockState state) {
		super(EasternexpansionModBlockEntities.TREASURY_LOCKBOX_OPEN.get(), position, state);
	}
}
