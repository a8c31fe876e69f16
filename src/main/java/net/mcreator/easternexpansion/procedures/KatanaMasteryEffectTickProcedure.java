/*
 * Keeps a short Strength effect on a living entity while its main-hand item is either katana type;
 * the world parameter is not read.
 */
package net.mcreator.easternexpansion.procedures;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KatanaMasteryEffectTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Strength is kept up only while a katana is held in the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.KATANA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EasternexpansionModItems.RUSTED_KATANA.get()) {
			// The effect added here lasts 20 ticks at amplifier 0, so once calls stop or the
			// katana leaves the hand it runs out within that time.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
		}
	}
}
