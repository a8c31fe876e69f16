// Stand-in for Minecraft/Forge: a biped mob renderer, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	private static final ResourceLocation f_114871_ = new ResourceLocation("textures/entity/steve.png");

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Adds none of the real head, elytra or held-item layers.
		super(context, model, shadowRadius);
	}

	public ResourceLocation m_5478_(T entity) {
		return f_114871_;
	}
}
