/*
 * A sapling whose tree grower always answers with the same configured tree feature, ignoring both
 * the random source and the flowers flag. A client render layer and an empty-loot fallback
 * complete it.
 */
package net.mcreator.easternexpansion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.world.features.CherryBlossomTree1Feature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Grows into the first cherry blossom tree. The tree's configured feature is null until the
 * feature registry has run.
 */
public class CherryBlossomSaplingBlock extends SaplingBlock {
	public CherryBlossomSaplingBlock() {
		super(new AbstractTreeGrower() {
			// Reads the static field on every call instead of capturing it at construction, so the
			// grower returns whatever value the feature class holds at the moment growth asks for
			// it.
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_6486_(Random random, boolean flowers) {
				return CherryBlossomTree1Feature.CONFIGURED_FEATURE;
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	/**
	 * Calls get() on the sapling's registry holder, so it must run after block registration. The
	 * predicate admits only render type m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EasternexpansionModBlocks.CHERRY_BLOSSOM_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Non-empty inherited drops pass through unchanged; an empty list yields [1 sapling of this
	 * block].
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
