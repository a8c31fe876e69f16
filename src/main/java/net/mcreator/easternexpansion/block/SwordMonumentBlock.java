package net.mcreator.easternexpansion.block;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SwordMonumentBlock extends Block {
	public SwordMonumentBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EasternexpansionModBlocks.SWORD_MONUMENT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
