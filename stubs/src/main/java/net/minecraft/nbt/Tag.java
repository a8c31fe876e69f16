// Stand-in for Minecraft/Forge: NBT tag, not the game.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
