/*
 * Stage 1 of the rice chain: the swap in m_7455_ replaces this block with the registered
 * RICE_CROP_2. It shares its ground test and property chain with the other stages, so the swap
 * needs no check of its own. m_6724_ answers true for every state, and the m_7381_ fallback gives
 * seeds, as stage 0 does.
 */
package net.mcreator.easternexpansion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Rice growth stage 1; a random tick turns it into stage 2. It stands on farmland only.
 */
public class RiceCrop1Block extends BushBlock {
	public RiceCrop1Block() {
		// Same chain as stages 0, 2 and 3; a difference here would make one stage break or sound
		// unlike its neighbours.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EasternexpansionModBlocks.RICE_CROP_1.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The answer depends only on whether groundState matches Blocks.f_50093_; the world and
		// position arguments go unread.
		return groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// A constant true, so whether this stage takes part in the growth step never depends on
		// blockstate.
		return true;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Writes RICE_CROP_2's m_49966_() state to pos; stage 2 then repeats the same step toward
		// stage 3.
		world.m_7731_(pos, EasternexpansionModBlocks.RICE_CROP_2.get().m_49966_(), 3);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback only: with an empty superclass list the player gets one RICE_SEEDS item, never
		// the crop block.
		return Collections.singletonList(new ItemStack(EasternexpansionModItems.RICE_SEEDS.get(), 1));
	}
}
