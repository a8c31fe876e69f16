// Stand-in for Minecraft/Forge: WaterAnimal, not the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Only the mob type is set; Minecraft's water animals also lose air while out of water.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}
}
