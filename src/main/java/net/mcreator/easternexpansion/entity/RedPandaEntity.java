/*
 * Defines a non-hostile PathfinderMob that only wanders and looks around, since no goal sets a
 * target. It gives a reward of 2 and uses a spawn rule that tests only the block below. The
 * constructors fix the fields, m_8099_ adds the two idle goals, and the static methods give setup
 * code the spawn predicate and three base attribute values. The packet constructor and m_5654_ let
 * Forge rebuild it on the client.
 */
package net.mcreator.easternexpansion.entity;

import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedPandaEntity extends PathfinderMob {
	public RedPandaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from the registered RED_PANDA type; the packet is not read.
		this(EasternexpansionModEntities.RED_PANDA.get(), world);
	}

	public RedPandaEntity(EntityType<RedPandaEntity> type, Level world) {
		super(type, world);
		// 2, set after super so it overrides the parent's value.
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn message, which leads to the packet constructor on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering outranks looking around, and with no target goals the mob never attacks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// Creature rule: grass below.
		SpawnPlacements.m_21754_(EasternexpansionModEntities.RED_PANDA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Three values, with a second entry of 12 against MoonRabbitIllusionEntity's 1; no
		// f_22281_ or f_22277_ is set, since there is no attack goal.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
