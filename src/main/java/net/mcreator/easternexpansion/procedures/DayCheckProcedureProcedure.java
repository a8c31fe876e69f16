package net.mcreator.easternexpansion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DayCheckProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		// Both bounds are inclusive: 167 and 12542 themselves return true.
		return world.m_8044_() >= 167 && world.m_8044_() <= 12542;
	}
}
