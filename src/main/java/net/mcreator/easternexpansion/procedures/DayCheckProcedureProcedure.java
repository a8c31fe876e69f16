package net.mcreator.easternexpansion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DayCheckProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		// The day time counts on over the days, so the time of day is that modulo 24000. Both
		// bounds are inclusive: 167 and 12542 themselves return true.
		return world.m_8044_() % 24000 >= 167 && world.m_8044_() % 24000 <= 12542;
	}
}
