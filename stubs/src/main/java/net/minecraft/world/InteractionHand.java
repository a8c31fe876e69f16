// Stand-in for Minecraft/Forge: hands, not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
