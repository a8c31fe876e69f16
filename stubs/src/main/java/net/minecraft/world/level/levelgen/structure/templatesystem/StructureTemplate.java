// Stand-in for Minecraft/Forge: a placeholder template that records where it is placed, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final StructureManager manager;
	private final ResourceLocation id;

	StructureTemplate(StructureManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		manager.placed.add(new StructureManager.Placement(id, level, pos, pivot, settings, flags));
		return true;
	}
}
