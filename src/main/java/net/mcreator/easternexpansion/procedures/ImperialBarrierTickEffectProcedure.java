/*
 * When the world-wide imperial full-set flag is true and a living entity has 10 health or less and
 * lacks a certain vanilla effect, a 1-in-800 roll grants that effect for 100 ticks at amplifier 1.
 * An anonymous helper then registers itself on the Forge event bus, counts server ticks, removes
 * the effect after 100 of them and unregisters itself.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Random;

import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ImperialBarrierTickEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 800-sided roll comes last, so it is drawn only when the other conditions hold, and
		// the effect check stops a second grant and timer from starting while one is active.
		if ((EasternexpansionModVariables.MapVariables.get(world)).ImperialArmourFullSet == true && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10
				&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(MobEffects.f_19617_) : false) == false
						&& Mth.m_14072_(new Random(), 1, 800) == 1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
			// removes the effect again after the given number of server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						// Only END phases are counted, so the counter gains one per server tick.
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
