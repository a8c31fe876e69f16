// Stand-in for Minecraft/Forge: EquipmentSlot, not the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0, 0, "mainhand"), OFFHAND(Type.HAND, 1, 5, "offhand"), FEET(Type.ARMOR, 0, 1, "feet"), LEGS(Type.ARMOR, 1, 2, "legs"),
	CHEST(Type.ARMOR, 2, 3, "chest"), HEAD(Type.ARMOR, 3, 4, "head");

	private final Type f_20730_;
	private final int f_20731_;
	private final String f_20733_;

	EquipmentSlot(Type type, int index, int filterFlag, String name) {
		this.f_20730_ = type;
		this.f_20731_ = index;
		this.f_20733_ = name;
	}

	public Type m_20743_() {
		return f_20730_;
	}

	public int m_20749_() {
		return f_20731_;
	}

	public String m_20751_() {
		return f_20733_;
	}

	public enum Type {
		HAND, ARMOR
	}
}
