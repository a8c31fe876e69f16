// Stand-in for Minecraft/Forge: layer definitions by location, baked on request, not the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>(LayerDefinitions.m_171110_());

	/** Adds a definition (what Forge's RegisterLayerDefinitions feeds in). */
	public void put(ModelLayerLocation location, LayerDefinition definition) {
		this.f_171099_.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.f_171099_.get(location);
		if (definition == null) {
			throw new IllegalArgumentException("No model for layer " + location);
		}
		return definition.m_171564_();
	}
}
