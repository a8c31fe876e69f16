// Stand-in for Minecraft/Forge: the server's template store (placeholder templates, no .nbt) and the placements made from it, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> f_74326_ = new HashMap<>();
	/** Every StructureTemplate.m_74536_ call on a template of this store, in order. */
	public final List<Placement> placed = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return f_74326_.computeIfAbsent(id, key -> new StructureTemplate(this, key));
	}

	public record Placement(ResourceLocation template, ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}
}
