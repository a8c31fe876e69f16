/*
 * Draws KoiFishEntity with a Modelkoi built from the renderer context and a fixed texture.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modelkoi;
import net.mcreator.easternexpansion.entity.KoiFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoiFishRenderer extends MobRenderer<KoiFishEntity, Modelkoi<KoiFishEntity>> {

	public KoiFishRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2f gives a small shadow under the fish.
		super(context, new Modelkoi<KoiFishEntity>(context.m_174023_(Modelkoi.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(KoiFishEntity entity) {
		// The file is koi.png rather than the class name, so this path must match the asset as it
		// is named on disk.
		return new ResourceLocation("easternexpansion:textures/entities/koi.png");
	}

}
