// Stand-in for Minecraft/Forge: custom drawing of a mob effect's icon and text, not the game.
package net.minecraftforge.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffectInstance;

public abstract class EffectRenderer {
	public boolean shouldRender(MobEffectInstance effect) {
		return true;
	}

	public boolean shouldRenderInvText(MobEffectInstance effect) {
		return true;
	}

	public abstract void renderInventoryEffect(MobEffectInstance effectInstance, EffectRenderingInventoryScreen<?> gui, PoseStack poseStack, int x, int y, float z);

	public abstract void renderHUDEffect(MobEffectInstance effectInstance, GuiComponent gui, PoseStack poseStack, int x, int y, float z, float alpha);
}
