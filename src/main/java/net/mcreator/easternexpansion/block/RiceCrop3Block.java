/*
 * The ripe end of the rice chain shares the ground test and property chain of stages 0 to 2. It
 * overrides neither m_6724_ nor m_7455_, so no code in this class swaps it for another block. Its
 * m_7381_ fallback is one RICE item instead of seeds.
 */
package net.mcreator.easternexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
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
 * Ripe rice, the last growth stage. It stands on farmland only.
 */
public class RiceCrop3Block extends BushBlock {
	public RiceCrop3Block() {
		// Matches the earlier stages so the final swap into this block keeps the same material,
		// sound and settings.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EasternexpansionModBlocks.RICE_CROP_3.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Unchanged from the earlier stages: only groundState is compared with Blocks.f_50093_, so
		// a grown crop is judged by the same rule it was planted under.
		return groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty superclass list: one RICE item, and no stage in this chain other
		// than this one falls back to RICE.
		return Collections.singletonList(new ItemStack(EasternexpansionModItems.RICE.get(), 1));
	}
}
