/*
 * Ties an effect to FortunesFavourEffectCheckArmourProcedure: m_6742_ passes the affected entity
 * to the procedure, and m_6584_ returns true for any duration and amplifier. initializeClient
 * registers one EffectRenderer whose two queries answer false and whose draw methods do nothing.
 */
package net.mcreator.easternexpansion.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.easternexpansion.procedures.FortunesFavourEffectCheckArmourProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

/**
 * A hidden beneficial effect that runs the Kami armour check on every tick.
 */
public class FortunesFavourEffectMobEffect extends MobEffect {

	public FortunesFavourEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.easternexpansion.fortunes_favour_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FortunesFavourEffectCheckArmourProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	// Hides the effect from the HUD and the inventory
	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// The empty draw methods back up the false answers: even a caller that skips the two
		// checks draws nothing.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}

}
