/*
 * Draws ImperialSoldierSpiritEntity as a humanoid with two extra layers. One is an armor layer
 * built from two more HumanoidModel instances. The other is an EyesLayer that draws the model
 * again over the same texture the base pass uses.
 */
package net.mcreator.easternexpansion.client.renderer;

import net.mcreator.easternexpansion.entity.ImperialSoldierSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ImperialSoldierSpiritRenderer extends HumanoidMobRenderer<ImperialSoldierSpiritEntity, HumanoidModel<ImperialSoldierSpiritEntity>> {

	public ImperialSoldierSpiritRenderer(EntityRendererProvider.Context manager) {
		// The body model comes from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(manager, new HumanoidModel(manager.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own pair of models, from f_171164_ and f_171165_, separate from
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(manager.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(manager.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<ImperialSoldierSpiritEntity, HumanoidModel<ImperialSoldierSpiritEntity>>(this) {
			// The extra pass is built over the same image as m_5478_, so a texture change must be
			// made in both places.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("easternexpansion:textures/entities/imperialsoldierspirit.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ImperialSoldierSpiritEntity entity) {
		return new ResourceLocation("easternexpansion:textures/entities/imperialsoldierspirit.png");
	}

}
