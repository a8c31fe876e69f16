/*
 * Defines a Block that runs DojoLanternPlaceProcedure each time it is added to the world, after
 * the superclass has handled the placement. It also registers the DOJO_LANTERN_GROUND block for
 * one render layer, and it drops one item of itself whenever the inherited drop list is empty.
 */
package net.mcreator.easternexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.procedures.DojoLanternPlaceProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Standing lantern; once placed under a solid block it turns into the hanging one.
 */
public class DojoLanternGroundBlock extends Block {
	public DojoLanternGroundBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EasternexpansionModBlocks.DOJO_LANTERN_GROUND.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call comes first, so its handling of the new state is done before the
		// procedure runs at the same position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets only the world and the three integer coordinates read from pos, not
		// either state or the moving flag, so it sees only what is in the world at that spot.
		DojoLanternPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
