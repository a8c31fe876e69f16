// Stand-in for Minecraft/Forge: AttributeSupplier (a type's default attribute values) and its Builder, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> f_22241_;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	private AttributeInstance m_22260_(Attribute attribute) {
		AttributeInstance instance = f_22241_.get(attribute);
		// This stub names the attribute by its description id in this message, and in the
		// frozen-builder error below, where the game's class names it by its registry key.
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return m_22260_(attribute).m_22135_();
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public boolean m_22258_(Attribute attribute) {
		return f_22241_.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> f_22262_ = new HashMap<>();
		private boolean f_22263_;

		private AttributeInstance m_22274_(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute, changed -> {
				if (f_22263_)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute.m_22087_());
			});
			f_22262_.put(attribute, instance);
			return instance;
		}

		public Builder m_22266_(Attribute attribute) {
			m_22274_(attribute);
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			m_22274_(attribute).m_22100_(value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			f_22263_ = true;
			return new AttributeSupplier(f_22262_);
		}
	}
}
