// Stand-in for Minecraft/Forge: the matrix stack handed to rendering (nothing is drawn), not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
