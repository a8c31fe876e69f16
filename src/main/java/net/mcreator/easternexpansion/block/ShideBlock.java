package net.mcreator.easternexpansion.block;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShideBlock extends Block {
	public ShideBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56745_).m_60978_(0.2f).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EasternexpansionModBlocks.SHIDE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
