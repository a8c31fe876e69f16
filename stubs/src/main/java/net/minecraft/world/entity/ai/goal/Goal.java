// Stand-in for Minecraft/Forge: Goal (an AI behaviour with the control flags it claims), not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> f_25725_ = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return this.m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.f_25725_.clear();
		this.f_25725_.addAll(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return this.f_25725_;
	}

	public enum Flag {
		MOVE, LOOK, TARGET
	}
}
