// Stand-in for Minecraft/Forge: anything that has an item form, not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
