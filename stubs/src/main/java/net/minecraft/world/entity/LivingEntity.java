// Stand-in for Minecraft/Forge: LivingEntity (attributes, health, hurt and death, effects ticking, hands and equipment, item use, swing), not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private float health;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	public int f_20913_;
	public int f_20919_;
	protected boolean f_20890_;
	protected float f_20898_;
	private LivingEntity f_20949_;
	private int f_20950_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usingHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// --- attributes and health ---

	public AttributeMap m_21204_() {
		return f_20943_;
	}

	public double m_21133_(Attribute attribute) {
		return f_20943_.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		this.health = Math.max(0.0F, Math.min(value, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !m_146910_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public Random m_21187_() {
		return f_19796_;
	}

	// --- hurt and death ---

	/** Vanilla's rules without armour: refused on the client, when dying, or within the invulnerable ticks unless stronger. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, no Forge attack event fires, fire resistance and invulnerability to the
		// source are not checked, and no knockback, hurt sound or hurt animation follows.
		if (f_19853_.m_5776_() || m_21224_() || m_146910_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
		} else {
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		f_20898_ = amount;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		// The game first reduces the amount by armour, resistance and absorption; here all of it
		// comes off health.
		if (amount > 0.0F)
			m_21153_(m_21223_() - amount);
	}

	public void m_6667_(DamageSource source) {
		// Only the dead flag is set; the game also fires Forge's death event, drops loot, credits
		// the killer and broadcasts the death.
		if (!m_146910_() && !f_20890_)
			f_20890_ = true;
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ == 20 && !f_19853_.m_5776_())
			m_142687_(RemovalReason.KILLED);
	}

	public LivingEntity m_142581_() {
		return f_20949_;
	}

	public int m_21213_() {
		return f_20950_;
	}

	public void m_6703_(LivingEntity attacker) {
		this.f_20949_ = attacker;
		this.f_20950_ = f_19797_;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	public boolean m_142066_() {
		return m_6084_() && !m_5833_();
	}

	public boolean m_6779_(LivingEntity target) {
		return target instanceof Player && f_19853_.m_46791_() == net.minecraft.world.Difficulty.PEACEFUL ? false : target.m_142066_();
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Vanilla gives the generic hurt sound here and the generic death sound below; this stub
		// gives null for both.
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// --- effects ---

	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance existing = f_20945_.get(instance.m_19544_());
		if (existing == null) {
			f_20945_.put(instance.m_19544_(), instance);
			m_142540_(instance, source);
			return true;
		}
		if (existing.m_19558_(instance)) {
			m_141973_(existing, true, source);
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance instance) {
		return !(m_6336_() == MobType.f_21641_ && (instance.m_19544_() == MobEffects.f_19605_ || instance.m_19544_() == MobEffects.f_19614_));
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		return f_20945_.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = m_6234_(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	public boolean m_21219_() {
		if (f_19853_.m_5776_() || f_20945_.isEmpty())
			return false;
		for (MobEffect effect : new ArrayList<>(f_20945_.keySet()))
			m_21195_(effect);
		return true;
	}

	protected void m_142540_(MobEffectInstance instance, Entity source) {
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean reapply, Entity source) {
		if (reapply && !f_19853_.m_5776_()) {
			instance.m_19544_().m_6386_(this, m_21204_(), instance.m_19564_());
			instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6386_(this, m_21204_(), instance.m_19564_());
	}

	/** Ticks every effect; an effect's tick may add or remove effects, so this walks a copy of the keys. */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(f_20945_.keySet())) {
			MobEffectInstance instance = f_20945_.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this, () -> m_141973_(instance, true, null)) && !f_19853_.m_5776_() && f_20945_.get(effect) == instance) {
				f_20945_.remove(effect);
				m_7285_(instance);
			}
		}
	}

	// --- ticking ---

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21329_();
		m_8107_();
		// The swing always lasts 6 ticks here; the game shortens it with Haste and lengthens it
		// with Mining Fatigue.
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20913_ = 0;
			f_20911_ = false;
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			--f_19802_;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	public void m_8107_() {
		// The game's aiStep also applies movement, jumping, gravity and collision; this stub runs
		// only the AI step.
		if (!m_6107_() && m_6142_())
			m_6140_();
	}

	protected void m_6140_() {
	}

	protected boolean m_6107_() {
		return m_21224_();
	}

	public boolean m_6142_() {
		return !f_19853_.m_5776_();
	}

	// --- hands, equipment, swinging ---

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Forge: the held item's onEntitySwing may cancel the swing. */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		if (!f_20911_ || f_20913_ >= 3 || f_20913_ < 0) {
			f_20913_ = -1;
			f_20911_ = true;
			f_20912_ = hand;
		}
	}

	// --- using items ---

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		int duration = stack.m_41720_().m_8105_(stack);
		if (duration <= 0)
			return;
		this.f_20935_ = stack;
		this.f_20936_ = duration;
		this.usingHand = hand;
	}

	private void m_21329_() {
		if (!m_6117_())
			return;
		// Compared by identity; the game keeps using while the hand holds the same item, even as a
		// different stack.
		if (m_21120_(usingHand) != f_20935_) {
			m_5810_();
			return;
		}
		if (--f_20936_ == 0 && !f_19853_.m_5776_())
			m_8095_();
	}

	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
			if (result != f_20935_)
				m_21008_(usingHand, result);
			m_5810_();
		}
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** Eating: the stack shrinks unless the eater is a creative player. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike the game, eating plays no sound and applies none of the food's mob effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
