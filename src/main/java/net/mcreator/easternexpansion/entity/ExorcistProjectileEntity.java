/*
 * Arrow-based projectile for a ranged weapon, with no item form of its own. The static shoot
 * method is its way in: it builds the arrow with the shooter, aims it along m_20252_(1), sets
 * damage and knockback, adds it to the world and plays the shot sound at the shooter. The client
 * copy arrives through Forge's spawn packet, and the tick override acts only after the superclass
 * tick has run.
 */
package net.mcreator.easternexpansion.entity;

import java.util.Random;

import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Projectile of the ranged item; flies as an arrow and is gone once it sticks in a block.
 */
public class ExorcistProjectileEntity extends AbstractArrow {
	/**
	 * Ignores the packet contents; the registered EXORCIST_PROJECTILE type alone shapes the client
	 * copy.
	 */
	public ExorcistProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EasternexpansionModEntities.EXORCIST_PROJECTILE.get(), world);
	}

	public ExorcistProjectileEntity(EntityType<? extends ExorcistProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ExorcistProjectileEntity(EntityType<? extends ExorcistProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so m_146870_ is called on the very tick the superclass
		// sets the flag.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by the ranged item: from the shooter's eyes along its view at power * 2, silent, then the
	 * shooting sound at the shooter.
	 */
	public static ExorcistProjectileEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ExorcistProjectileEntity entityarrow = new ExorcistProjectileEntity(EasternexpansionModEntities.EXORCIST_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world before the sound plays, and returned so the caller can adjust it
		// further.
		world.m_7967_(entityarrow);
		// The sound event is fetched by name from the Forge sound registry on each shot, at volume
		// 1 in the PLAYERS category.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
