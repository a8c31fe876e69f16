/*
 * Defines a beneficial effect that does its work through ImperialBarrierTickEffectProcedure and
 * stays invisible to the player. m_6742_ forwards the entity's f_19853_ together with the entity.
 * m_6584_ answers true for any duration and amplifier. On the client, initializeClient hands Forge
 * a renderer that turns off both icon and text display.
 */
package net.mcreator.easternexpansion.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.easternexpansion.procedures.ImperialBarrierTickEffectProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class ImperialBarrierEffectMobEffect extends MobEffect {

	public ImperialBarrierEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2487541);
	}

	@Override
	public String m_19481_() {
		return "effect.easternexpansion.imperial_barrier_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure takes the level and the entity separately, so f_19853_ is read here rather
		// than inside it; the amplifier is not passed on.
		ImperialBarrierTickEffectProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	// Hides the effect from the HUD and the inventory
	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// The consumer receives exactly one renderer, built fresh as an anonymous class for this
		// effect.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				// Returning false here as well keeps the name and duration text out of the
				// inventory list.
				return false;
			}

			// Empty body: even if a screen called this, nothing would be drawn.
			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}

}
