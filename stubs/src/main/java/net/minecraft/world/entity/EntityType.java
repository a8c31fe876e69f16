// Stand-in for Minecraft/Forge: EntityType (factory, category, size, fire immunity and Forge tracking props) and its Builder, not the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Tracking range and update interval stay at the builder's 5 and 3 for both types; vanilla
	 * sets 6 and 20 for items and 32 and 2 for players.
	 */
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final boolean f_20540_;
	private final EntityDimensions f_20542_;
	private final boolean shouldReceiveVelocityUpdates;
	private final int trackingRange;
	private final int updateInterval;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.f_20535_ = builder.f_20685_;
		this.f_20536_ = builder.f_20686_;
		this.f_20540_ = builder.f_20690_;
		this.f_20542_ = builder.f_20692_;
		this.shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.customClientFactory = builder.customClientFactory;
	}

	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	/** How far, in chunks, a client's player may be from the entity and still be sent it. */
	public int m_20681_() {
		return trackingRange;
	}

	/** The client's copy of a spawned entity: made by the custom client factory when one is set. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	/** Creates the entity at the middle of the block position, turned at random, and adds it to the level. */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		// The stack, player, reason and both offset flags are ignored; vanilla may lift y by an
		// offset from the blocks there, apply the stack's entity data and custom name, and finish
		// a mob's spawn setup.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, level.f_46441_.nextFloat() * 360.0F, 0.0F);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return f_20536_;
	}

	public EntityDimensions m_20680_() {
		return f_20542_;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private boolean f_20690_;
		private EntityDimensions f_20692_ = EntityDimensions.m_20395_(0.6F, 1.8F);
		private boolean shouldReceiveVelocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
			this.f_20686_ = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.f_20692_ = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.f_20690_ = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
