/*
 * Draws a vertical spiritual-energy gauge and a fox-ability icon onto the in-game HUD for the
 * local client player, right and below of the screen centre. Each frame it draws a base frame,
 * then up to ten 5-pixel segments, each gated by its own display procedure, then a bar texture
 * over them, then the ability icons. Render state is changed before drawing and put back at the
 * end, so the whole body has to run in that order.
 */
package net.mcreator.easternexpansion.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.easternexpansion.procedures.KitsuneAbilityActiveDisplayProcedure;
import net.mcreator.easternexpansion.procedures.KitsuneAbilityDisplayProcedure;
import net.mcreator.easternexpansion.procedures.SpirtualEnergy10DisplayProcedure;
import net.mcreator.easternexpansion.procedures.SpirutalEnergy100DisplayProcedure;
import net.mcreator.easternexpansion.procedures.SpirutalEnergy20DisplayProcedure;
import net.mcreator.easternexpansion.procedures.SpirutalEnergy30DisplayProcedure;
import net.mcreator.easternexpansion.procedures.SpirutalEnergy40DisplayProcedure;
import net.mcreator.easternexpansion.procedures.SpirutalEnergy50DisplayProcedure;
import net.mcreator.easternexpansion.procedures.SpirutalEnergy60DisplayProcedure;
import net.mcreator.easternexpansion.procedures.SpirutalEnergy70DisplayProcedure;
import net.mcreator.easternexpansion.procedures.SpirutalEnergy80DisplayProcedure;
import net.mcreator.easternexpansion.procedures.SpirutalEnergy90DisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SpiritualEnergyOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the gauge is drawn once per overlay pass and
		// not once for each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Positions are offsets from the screen centre. For example, a 400x240 scaled window
			// gives posX 200 and posY 120, so the gauge sits at x 385.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;

			// The state changes from here to the blend call are reversed by the calls at the end
			// of the handler; the true/false pairs must stay matched.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Standard alpha blending for colour, while the alpha channel takes the source value
			// unchanged.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/spiritualenergybase.png"));
			// Base frame is 10x50 and spans posY+68 to posY+118. The trailing four numbers give
			// the drawn size and the texture size, which are equal, so the texture is drawn 1:1.
			Gui.m_93133_(event.getMatrixStack(), posX + 185, posY + 68, 0, 0, 10, 50, 10, 50);
			// The segments fill from the bottom up: the 10 segment goes at posY+113 and each later
			// one sits 5 pixels higher, ending at posY+68 for 100. Every procedure is checked on
			// its own, so any mix of segments can show.
			if (SpirtualEnergy10DisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/spiritualenergy10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 185, posY + 113, 0, 0, 10, 5, 10, 5);
			}
			if (SpirutalEnergy20DisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/spiritualenergy10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 185, posY + 108, 0, 0, 10, 5, 10, 5);
			}
			if (SpirutalEnergy30DisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/spiritualenergy10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 185, posY + 103, 0, 0, 10, 5, 10, 5);
			}
			if (SpirutalEnergy40DisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/spiritualenergy10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 185, posY + 98, 0, 0, 10, 5, 10, 5);
			}
			if (SpirutalEnergy50DisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/spiritualenergy10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 185, posY + 93, 0, 0, 10, 5, 10, 5);
			}
			if (SpirutalEnergy60DisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/spiritualenergy10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 185, posY + 88, 0, 0, 10, 5, 10, 5);
			}
			if (SpirutalEnergy70DisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/spiritualenergy10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 185, posY + 83, 0, 0, 10, 5, 10, 5);
			}
			if (SpirutalEnergy80DisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/spiritualenergy10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 185, posY + 78, 0, 0, 10, 5, 10, 5);
			}
			if (SpirutalEnergy90DisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/spiritualenergy10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 185, posY + 73, 0, 0, 10, 5, 10, 5);
			}
			if (SpirutalEnergy100DisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/spiritualenergy10.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 185, posY + 68, 0, 0, 10, 5, 10, 5);
			}

			// Drawn after the segments so the bar texture covers them, at the same origin and size
			// as the base frame.
			RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/spiritualenergybar.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 185, posY + 68, 0, 0, 10, 50, 10, 50);
			if (KitsuneAbilityDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/kitsuneability.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 158, posY + 95, 0, 0, 24, 24, 24, 24);
			}
			// Shares the position of the icon above, so when both procedures are true the active
			// texture is painted over the normal one.
			if (KitsuneAbilityActiveDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("easternexpansion:textures/screens/kitsuneabilityactive.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 158, posY + 95, 0, 0, 24, 24, 24, 24);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Colour is reset to opaque white so later HUD drawing is not tinted.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
