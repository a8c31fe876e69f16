// Stand-in for Minecraft/Forge: a template block processor, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
