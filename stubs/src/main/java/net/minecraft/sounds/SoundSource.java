// Stand-in for Minecraft/Forge: sound categories, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
