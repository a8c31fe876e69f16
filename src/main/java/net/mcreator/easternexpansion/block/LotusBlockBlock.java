/*
 * Defines a Block with a static render-layer hook for LOTUS_BLOCK, a static colour hook fed by a
 * ColorHandlerEvent.Block, and a drop override. The colour lambda takes the tint from
 * BiomeColors.m_108811_ at the block's world and position, and the drop override supplies one item
 * of itself when the inherited drops are empty.
 */
package net.mcreator.easternexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Tinted in the world with the biome's water colour; its item is not tinted.
 */
public class LotusBlockBlock extends Block {
	public LotusBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EasternexpansionModBlocks.LOTUS_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Checking both world and pos for null means BiomeColors.m_108811_ is never called
			// without them; then -1 is returned instead, and the state and tint index are ignored
			// in every case.
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, EasternexpansionModBlocks.LOTUS_BLOCK.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
