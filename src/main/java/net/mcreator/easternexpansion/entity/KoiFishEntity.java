/*
 * Defines a passive water mob whose only movement comes from one random-swimming goal. Its static
 * init registers an IN_WATER spawn rule that tests only block states. createAttributes sets three
 * base values and leaves the rest at the mob defaults. The packet constructor and m_5654_ let
 * Forge rebuild the entity on the client from the registered KOI_FISH type.
 */
package net.mcreator.easternexpansion.entity;

import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KoiFishEntity extends WaterAnimal {
	public KoiFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and rebuilds from the registered type, so the registry entry must
		// already be filled.
		this(EasternexpansionModEntities.KOI_FISH.get(), world);
	}

	public KoiFishEntity(EntityType<KoiFishEntity> type, Level world) {
		super(type, world);
		// Assigned after super so it overrides the parent's value; 1 here, the lowest non-zero
		// value in this package.
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn message so that the client reaches the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal: 1 is the speed multiplier and 40 is the average wait in ticks before a
		// new swim target is chosen. At 20 ticks per second that is about every two seconds.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	/**
	 * The predicate ignores the difficulty, the light, the spawn reason and the random roll. Any
	 * attempt passes once both tested positions hold the block, and it reads the world twice for
	 * each check.
	 */
	public static void init() {
		// Water rule: water here and above.
		SpawnPlacements.m_21754_(EasternexpansionModEntities.KOI_FISH.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Only three values are set, fewer than the Monster classes here, which also set f_22281_
		// and f_22277_ because they have attack goals.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
