// Stand-in for Minecraft/Forge: a block entity with Forge tile data, not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag customTileData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	/** Forge: the block entity's own NBT data. */
	public CompoundTag getTileData() {
		// Nothing saves or loads this tag here; Forge stores it as ForgeData when saving.
		if (customTileData == null)
			customTileData = new CompoundTag();
		return customTileData;
	}
}
