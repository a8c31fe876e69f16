// Stand-in for Minecraft/Forge: the in-game HUD as Forge's ForgeIngameGui draws it (each frame posts RenderGameOverlayEvent.Pre for ALL), not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	protected final Minecraft f_92986_;

	public Gui(Minecraft minecraft) {
		this.f_92986_ = minecraft;
	}

	/** render, called each frame with the window's GUI-scaled size. */
	public void m_93030_(PoseStack poseStack, float partialTick) {
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(poseStack, partialTick, this.f_92986_.m_91268_());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, parent, RenderGameOverlayEvent.ElementType.ALL));
	}
}
