/*
 * Draws TsuchigumoEntity with a Modeltsuchigumo built from the renderer context and the
 * tsuchigumo.png texture.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.client.model.Modeltsuchigumo;
import net.mcreator.easternexpansion.entity.TsuchigumoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TsuchigumoRenderer extends MobRenderer<TsuchigumoEntity, Modeltsuchigumo<TsuchigumoEntity>> {

	public TsuchigumoRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f: the mob casts no shadow.
		super(context, new Modeltsuchigumo<TsuchigumoEntity>(context.m_174023_(Modeltsuchigumo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TsuchigumoEntity entity) {
		// Every instance gets this texture, so change the path only together with the asset under
		// textures/entities.
		return new ResourceLocation("easternexpansion:textures/entities/tsuchigumo.png");
	}

}
