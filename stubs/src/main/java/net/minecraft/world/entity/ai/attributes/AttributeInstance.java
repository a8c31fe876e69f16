// Stand-in for Minecraft/Forge: AttributeInstance (one attribute's base value on an entity; no modifiers), not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute f_22087_;
	private final Consumer<AttributeInstance> f_22095_;
	private double f_22091_;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.f_22087_ = attribute;
		this.f_22095_ = onDirty;
		this.f_22091_ = attribute.m_22082_();
	}

	public void m_22100_(double value) {
		if (value != f_22091_) {
			f_22091_ = value;
			f_22095_.accept(this);
		}
	}

	public double m_22135_() {
		return f_22087_.m_6740_(f_22091_);
	}
}
