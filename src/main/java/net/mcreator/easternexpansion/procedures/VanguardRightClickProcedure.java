/*
 * Spends 40 SpiritualEnergy from the entity's capability. When the world is a Level whose m_5776_
 * is false, it then explodes at strength 4, six blocks out along the direction the entity faces.
 * Players then have the stack's item passed to m_41524_ with 140. Nothing happens for a null
 * entity or one holding under 40 energy.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VanguardRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Exactly 40 passes and leaves 0; for example, 55 drops to 15.
		if (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EasternexpansionModVariables.PlayerVariables()).SpiritualEnergy >= 40) {
			double _setval = (entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EasternexpansionModVariables.PlayerVariables()).SpiritualEnergy - 40);
			// Without the capability no write happens, but the explosion and item steps below
			// still run if the fallback value passed the check.
			entity.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpiritualEnergy = _setval;
				capability.syncPlayerVariables(entity);
			});
			// NORTH and SOUTH shift z by -6 and +6, and WEST and EAST shift x the same way; any
			// other facing gives no explosion, though the energy is already spent.
			if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z - 6, 4, Explosion.BlockInteraction.NONE);
			} else if (entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z + 6, 4, Explosion.BlockInteraction.NONE);
			} else if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x - 6, y, z, 4, Explosion.BlockInteraction.NONE);
			} else if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x + 6, y, z, 4, Explosion.BlockInteraction.NONE);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
		}
	}
}
