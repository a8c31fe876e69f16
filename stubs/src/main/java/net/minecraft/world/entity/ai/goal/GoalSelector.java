// Stand-in for Minecraft/Forge: GoalSelector (vanilla rules: stop goals that cannot continue, start usable goals whose flags are free or held by a lower priority, tick the running ones), not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private static final WrappedGoal f_25344_ = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
		@Override
		public boolean m_8036_() {
			return false;
		}
	});
	private final Map<Goal.Flag, WrappedGoal> f_25345_ = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> f_25346_ = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		f_25346_.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : f_25346_)
			if (wrapped.m_7620_() && !wrapped.m_8045_())
				wrapped.m_8041_();
		f_25345_.entrySet().removeIf(entry -> !entry.getValue().m_7620_());
		for (WrappedGoal wrapped : f_25346_) {
			if (wrapped.m_7620_() || !canReplaceAll(wrapped) || !wrapped.m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.m_7684_()) {
				f_25345_.getOrDefault(flag, f_25344_).m_8041_();
				f_25345_.put(flag, wrapped);
			}
			wrapped.m_8056_();
		}
		for (WrappedGoal wrapped : f_25346_)
			if (wrapped.m_7620_())
				wrapped.m_8037_();
	}

	private boolean canReplaceAll(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.m_7684_())
			if (!f_25345_.getOrDefault(flag, f_25344_).m_26002_(wrapped))
				return false;
		return true;
	}
}
