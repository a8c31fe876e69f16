// Stand-in for Minecraft/Forge: AttributeMap (an entity's attribute instances, made from its type's supplier), not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return f_22139_.get(attribute) != null || f_22141_.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = f_22139_.get(attribute);
		return instance != null ? instance.m_22135_() : f_22141_.m_22245_(attribute);
	}
}
