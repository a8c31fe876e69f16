// Stand-in for Minecraft/Forge: the key of a model layer (model id + layer name), not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171117_;
	private final String f_171118_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171117_ = model;
		this.f_171118_ = layer;
	}

	public ResourceLocation m_171123_() {
		return this.f_171117_;
	}

	public boolean equals(Object o) {
		return this == o || o instanceof ModelLayerLocation l && this.f_171117_.equals(l.f_171117_) && this.f_171118_.equals(l.f_171118_);
	}

	public int hashCode() {
		return 31 * this.f_171117_.hashCode() + this.f_171118_.hashCode();
	}

	public String toString() {
		return this.f_171117_ + "#" + this.f_171118_;
	}
}
