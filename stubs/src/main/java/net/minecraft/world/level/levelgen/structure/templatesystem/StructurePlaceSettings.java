// Stand-in for Minecraft/Forge: how a template is placed, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Has setters only and no getters, unlike Minecraft, where template placement reads these values
 * back.
 */
public class StructurePlaceSettings {
	private Mirror f_74361_ = Mirror.NONE;
	private Rotation f_74362_ = Rotation.NONE;
	private boolean f_74364_;
	private Random f_74368_;
	private final List<StructureProcessor> f_74370_ = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.f_74361_ = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.f_74362_ = rotation;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.f_74364_ = ignoreEntities;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.f_74368_ = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		this.f_74370_.add(processor);
		return this;
	}
}
