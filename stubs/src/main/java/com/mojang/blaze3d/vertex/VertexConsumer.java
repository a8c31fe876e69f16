// Stand-in for Minecraft/Forge: a vertex sink (nothing is drawn), not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
