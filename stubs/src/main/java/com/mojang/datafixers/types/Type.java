// Stand-in for Minecraft/Forge: DataFixerUpper type (data fixing is not simulated), not the game.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
