// Stand-in for Minecraft/Forge: MobCategory, not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster"), CREATURE("creature"), AMBIENT("ambient"), UNDERGROUND_WATER_CREATURE("underground_water_creature"), WATER_CREATURE("water_creature"),
	WATER_AMBIENT("water_ambient"), MISC("misc");

	private final String f_21584_;

	MobCategory(String name) {
		this.f_21584_ = name;
	}

	public String m_21607_() {
		return f_21584_;
	}
}
