/*
 * Defines a beneficial, hidden effect tied to two procedures. m_6742_ sends the affected entity to
 * ShrinesGraceEffectCheckArmourProcedure. m_6386_ first runs the inherited behaviour, then calls
 * DayCheckProcedureProcedure on the entity's f_19853_; that check is true when the time of day
 * lies between 167 and 12542 inclusive. m_6584_ returns true for any duration and amplifier, and
 * initializeClient registers a renderer that draws neither icon nor text.
 */
package net.mcreator.easternexpansion.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.easternexpansion.procedures.DayCheckProcedureProcedure;
import net.mcreator.easternexpansion.procedures.ShrinesGraceEffectCheckArmourProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class ShrinesGraceEffectMobEffect extends MobEffect {

	public ShrinesGraceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2264616);
	}

	@Override
	public String m_19481_() {
		return "effect.easternexpansion.shrines_grace_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded, so the armour procedure sees no amplifier and treats every
		// level the same.
		ShrinesGraceEffectCheckArmourProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first so the base class's handling still runs; dropping it would
		// skip that inherited work for this effect.
		super.m_6386_(entity, attributeMap, amplifier);
		// The level comes from the entity's f_19853_, since DayCheckProcedureProcedure takes only
		// a LevelAccessor.
		DayCheckProcedureProcedure.execute(entity.f_19853_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	// Hides the effect from the HUD and the inventory
	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				// false keeps the icon off the HUD even while the effect is active.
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
