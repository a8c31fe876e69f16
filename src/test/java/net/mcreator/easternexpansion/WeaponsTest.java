/*
 * Exercises the mod's weapons and tools by driving a ServerPlayer on a fresh TestWorld: holding an
 * item, using it, swinging, hitting spawned mobs and ticking the server. It then asserts the
 * sounds, effects, damage, energy costs, cooldowns and projectiles each item's procedures produce.
 * JUnit makes a new instance per test, so each test gets its own world and player through the
 * fields. The helpers share that world: spawn and hold set the scene, use and hit act, and drops
 * and lastSound read back what happened. Random outcomes are checked by repeating until both a
 * success and a miss have been seen, capped at 2000 tries.
 */
package net.mcreator.easternexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.easternexpansion.entity.ExorcistProjectileEntity;
import net.mcreator.easternexpansion.entity.OniEntity;
import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModMobEffects;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import static net.mcreator.easternexpansion.init.EasternexpansionModItems.*;

class WeaponsTest {
	/**
	 * Built per test instance, so no state carries from one test method to another.
	 */
	final TestWorld w = new TestWorld();
	final ServerPlayer p = w.player;

	EasternexpansionModVariables.PlayerVariables vars() {
		return p.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, double x, double y, double z) {
		// Creates the entity, positions it, then adds it to the level; adding before moving would
		// place it at the origin first.
		T e = type.get().m_20615_(w.level);
		e.m_6034_(x, y, z);
		w.level.m_7967_(e);
		return e;
	}

	/**
	 * Returns the exact stack put in the hand, so tests can read its damage, count and
	 * enchantments after use.
	 */
	ItemStack hold(Supplier<Item> item) {
		ItemStack s = new ItemStack(item.get());
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		return s;
	}

	void use() {
		// Calls the held item's use directly, which runs the item's right-click procedure without
		// any client input.
		p.m_21205_().m_41720_().m_7203_(w.level, p, InteractionHand.MAIN_HAND);
	}

	/** An attack on a target at full health and out of its invulnerable ticks. */
	void hit(LivingEntity target) {
		// Clears the invulnerable ticks and restores full health, so each hit lands and health
		// drops can be read from a known maximum.
		target.f_19802_ = 0;
		target.m_21153_(target.m_21233_());
		p.m_5706_(target);
	}

	void wearEthereal(Supplier<Item> helmet) {
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(ETHEREAL_ARMOUR_BOOTS.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(ETHEREAL_ARMOUR_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(ETHEREAL_ARMOUR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
	}

	/**
	 * Matching item entities are discarded as they are found, so the next call counts only drops
	 * made after this one.
	 */
	List<ItemEntity> drops(Item item) {
		List<ItemEntity> found = w.level.m_6443_(ItemEntity.class, new AABB(-64, 0, -64, 64, 320, 64), e -> e.m_32055_().m_41720_() == item);
		found.forEach(Entity::m_146870_);
		return found;
	}

	String lastSound() {
		// Formats the newest recorded sound as registry name with x and z, so assertions can tell
		// whether it played at the target or at the player.
		Level.Sound s = w.level.sounds.get(w.level.sounds.size() - 1);
		return s.sound().getRegistryName() + " " + s.x() + " " + s.z();
	}

	/**
	 * Swing and hit sounds, the naginata's poison and the shredder's bonus damage are all checked
	 * against a tanuki at z 2.5 and an oni at x 3.5.
	 */
	@Test
	void meleeHitsAndSwingsRunTheirProcedures() {
		LivingEntity tanuki = spawn(EasternexpansionModEntities.TANUKI, 0.5, 64, 2.5);
		hold(KATANA);
		hit(tanuki);
		// The hit sound plays at the target's position (0.5, 2.5), while the swing sound below
		// plays at the player's (0.5, 0.5).
		assertEquals("easternexpansion:katanahit 0.5 2.5", lastSound());
		p.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals("easternexpansion:katanaslash 0.5 0.5", lastSound());
		// Cleared so the next assertion can only pass from the spear's own hit.
		w.level.sounds.clear();
		hold(QIANG_SPEAR);
		hit(tanuki);
		assertEquals("easternexpansion:katanahit 0.5 2.5", lastSound());

		hold(POISON_NAGINATA);
		hit(tanuki);
		MobEffectInstance poison = tanuki.m_21124_(MobEffects.f_19614_);
		// Poison lasts 100 ticks at amplifier 1.
		assertEquals(100, poison.m_19557_());
		assertEquals(1, poison.m_19564_());

		// Dynastic Shredder: the bonus hurt comes in the attack's invulnerable ticks, so the target loses the bonus in all.
		hold(DYNASTIC_SHREDDER);
		LivingEntity oni = spawn(EasternexpansionModEntities.ONI, 3.5, 64, 0.5);
		hit(oni);
		// The oni starts at 60 and ends at 57, and the tanuki goes from 10 to 9; with the
		// traditional armour flag set, the tanuki loses one more, ending at 8.
		assertEquals(60 - 3, oni.m_21223_());
		hit(tanuki);
		assertEquals(10 - 1, tanuki.m_21223_());
		EasternexpansionModVariables.MapVariables.get(w.level).TraditionalJapaneseArmourFullSet = true;
		hit(tanuki);
		assertEquals(10 - 2, tanuki.m_21223_());
	}

	@Test
	void exorcistTakesTheFormOfTheHelmetWornAndEachFormWorks() {
		hold(EXORCIST);
		Object[][] forms = { { HANNYA_HELMET_HELMET, EXORCIST_RED }, { KAMI_HELMET_HELMET, EXORCIST_YELLOW }, { KITSUNE_HELMET_HELMET, EXORCIST_WHITE } };
		for (Object[] form : forms) {
			wearEthereal((Supplier<Item>) form[0]);
			// Two player ticks are needed per helmet change, as each tick moves the held item only
			// one step.
			p.m_8119_(); // a form made for another helmet turns back into the Exorcist,
			p.m_8119_(); // which takes this helmet's form
			assertSame(((Supplier<?>) form[1]).get(), p.m_21205_().m_41720_());
		}
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		p.m_8119_();
		p.m_8119_();
		assertSame(EXORCIST.get(), p.m_21205_().m_41720_());

		LivingEntity yurei = spawn(EasternexpansionModEntities.YUREI, 0.5, 64, 2.5), tanuki = spawn(EasternexpansionModEntities.TANUKI, 2.5, 64, 0.5);
		wearEthereal(HANNYA_HELMET_HELMET);
		hold(EXORCIST_RED);
		// The red form heals the player by 1, from 10 to 11, when it hits a yurei; hitting the
		// tanuki afterwards leaves health at 11.
		p.m_21153_(10);
		hit(yurei);
		assertEquals(11, p.m_21223_());
		hit(tanuki);
		assertEquals(11, p.m_21223_());

		wearEthereal(KITSUNE_HELMET_HELMET);
		hold(EXORCIST_WHITE);
		int tries = 0, confused = 0;
		// The loop runs until at least one hit confused the yurei and at least one did not, which
		// proves the effect is a chance rather than always or never.
		for (; tries < 2000 && (confused == 0 || confused == tries); ++tries) {
			hit(yurei);
			if (yurei.m_21195_(EasternexpansionModMobEffects.CONFUSED_EFFECT.get()))
				++confused;
		}
		assertTrue(confused > 0 && confused < tries);
		for (int i = 0; i < 100; ++i)
			hit(tanuki);
		assertFalse(tanuki.m_21023_(EasternexpansionModMobEffects.CONFUSED_EFFECT.get()));

		wearEthereal(KAMI_HELMET_HELMET);
		hold(EXORCIST_YELLOW);
		vars().SpiritualEnergy = 15;
		// The first swing spends 10 of the 15 energy and fires one shot; the second, with 5 left,
		// fires nothing.
		p.m_6674_(InteractionHand.MAIN_HAND);
		p.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(5, vars().SpiritualEnergy);
		List<ExorcistProjectileEntity> shot = w.level.m_6443_(ExorcistProjectileEntity.class, new AABB(-8, 56, -8, 8, 72, 8), e -> true);
		assertEquals(1, shot.size());
		// The projectile's owner must be the player, so damage and credit go to them.
		assertSame(p, shot.get(0).m_37282_());
	}

	@Test
	void gildedEdgeBuysTwoEnchantmentsOnceAndDropsGoldNowAndThen() {
		ItemStack edge = hold(GILDED_EDGE);
		vars().SpiritualEnergy = 99;
		// 99 energy is below the cost, so nothing is enchanted.
		use();
		assertFalse(edge.m_41793_());
		vars().SpiritualEnergy = 130;
		use();
		// 130 less the cost of 100 leaves 30, and the two enchantments land at levels 2 and 3.
		assertEquals(30, vars().SpiritualEnergy);
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44977_, edge));
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44982_, edge));
		vars().SpiritualEnergy = 130;
		// A third use with enough energy costs nothing, because the item is already enchanted.
		use();
		assertEquals(130, vars().SpiritualEnergy);

		LivingEntity tanuki = spawn(EasternexpansionModEntities.TANUKI, 0.5, 64, 2.5);
		int tries = 0, dropped = 0;
		for (; tries < 2000 && (dropped == 0 || dropped == tries); ++tries) {
			hit(tanuki);
			for (ItemEntity nugget : drops(Items.f_42587_)) {
				// Each nugget appears at the target's z of 2.5, where the hit landed, not at the
				// player.
				assertEquals(2.5, nugget.m_20189_());
				assertTrue(nugget.m_32063_());
				++dropped;
			}
		}
		assertTrue(dropped > 0 && dropped < tries);
	}

	@Test
	void keystoneQuakesNearbyMobsForEnergyAndReachesFartherWithTheHat() {
		LivingEntity near = spawn(EasternexpansionModEntities.TANUKI, 4.5, 64, 0.5), far = spawn(EasternexpansionModEntities.YUREI, 9.5, 64, 0.5);
		hold(KEYSTONE);
		vars().SpiritualEnergy = 69;
		use();
		// At 69 energy, one short of the cost of 70, the keystone does nothing: no damage and no
		// cooldown.
		assertEquals(69, vars().SpiritualEnergy);
		assertEquals(10, near.m_21223_());
		assertFalse(p.m_36335_().m_41519_(KEYSTONE.get()));

		vars().SpiritualEnergy = 100;
		use();
		// 100 less 70 leaves 30; the tanuki 4 blocks away loses 6 and gets amplifier 2 for 60
		// ticks, while the yurei 9 blocks away and the player are untouched.
		assertEquals(30, vars().SpiritualEnergy);
		assertEquals(10 - 6, near.m_21223_());
		assertEquals(2, near.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(60, near.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(24, far.m_21223_());
		assertEquals(20, p.m_21223_());
		assertFalse(p.m_21023_(MobEffects.f_19597_));
		// After 199 ticks the 200-tick cooldown is still running, and the next tick clears it.
		for (int i = 0; i < 199; ++i)
			p.m_36335_().m_41518_();
		assertTrue(p.m_36335_().m_41519_(KEYSTONE.get()));
		p.m_36335_().m_41518_();
		assertFalse(p.m_36335_().m_41519_(KEYSTONE.get()));

		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(CELESTIAL_HAT_HELMET.get()));
		vars().SpiritualEnergy = 70;
		// The hat widens the reach to the yurei at 9 blocks, and the use still costs 70, leaving
		// 0.
		use();
		assertEquals(0, vars().SpiritualEnergy);
		assertEquals(24 - 10, far.m_21223_());
		assertTrue(far.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void vanguardExplodesSixBlocksAhead() {
		hold(VANGUARD);
		// 39 is one short of the cost of 40, so no explosion is made.
		vars().SpiritualEnergy = 39;
		use();
		assertTrue(w.level.explosions.isEmpty());
		// Yaw 0 faces south, so each quarter turn moves the blast point; from (0.5, 0.5), six
		// blocks south is (0.5, 6.5) and six west is (-5.5, 0.5).
		double[][] ahead = { { 0.5, 6.5 }, { -5.5, 0.5 }, { 0.5, -5.5 }, { 6.5, 0.5 } }; // south, west, north, east
		for (int i = 0; i < 4; ++i) {
			p.m_146922_(90 * i);
			vars().SpiritualEnergy = 40;
			use();
			assertEquals(0, vars().SpiritualEnergy);
			Explosion blast = w.level.explosions.get(i);
			assertEquals(ahead[i][0] + " 64.0 " + ahead[i][1], blast.getPosition().f_82479_ + " " + blast.getPosition().f_82480_ + " " + blast.getPosition().f_82481_);
			assertEquals(4, blast.radius);
			// Radius 4 with no block interaction, so the blast hurts entities but leaves the
			// terrain intact.
			assertSame(Explosion.BlockInteraction.NONE, blast.blockInteraction);
		}
		assertTrue(p.m_36335_().m_41519_(VANGUARD.get()));
	}

	@Test
	void goheiRestoresEnergyOnlyWithTheMikoFlag() {
		ItemStack gohei = hold(GOHEI);
		vars().SpiritualEnergy = 50;
		use();
		// Without the Miko flag, using the gohei changes nothing: no energy, no damage and no
		// cooldown.
		assertEquals(50, vars().SpiritualEnergy);
		assertEquals(0, gohei.m_41773_());
		assertFalse(p.m_36335_().m_41519_(GOHEI.get()));

		EasternexpansionModVariables.MapVariables.get(w.level).MikoArmourFullSet = true;
		use();
		// With the flag, energy rises by 20 from 50 to 70, and the gohei takes 1 damage and a
		// cooldown.
		assertEquals(70, vars().SpiritualEnergy);
		assertEquals(1, gohei.m_41773_());
		assertTrue(p.m_36335_().m_41519_(GOHEI.get()));
		vars().SpiritualEnergy = 90;
		use();
		// From 90 the gain stops at 100, so energy is capped.
		assertEquals(100, vars().SpiritualEnergy);
	}

	@Test
	void rangedItemsShootTheirProjectilesWhoseHitsRunTheirProcedures() {
		List<DamageSource> taken = new ArrayList<>();
		// The oni records every damage source it takes, so the test can tell which entity struck
		// it and whether extra magic damage followed.
		OniEntity target = new OniEntity(EasternexpansionModEntities.ONI.get(), w.level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				taken.add(source);
				return super.m_6469_(source, amount);
			}
		};
		target.m_6034_(0.5, 64, 4.5);
		w.level.m_7967_(target);
		Object[][] ranged = { { OFUDA, EasternexpansionModEntities.OFUDA }, { JADE_STAFF, EasternexpansionModEntities.JADE_STAFF },
				{ LUNAR_MEGAPHONE, EasternexpansionModEntities.LUNAR_MEGAPHONE }, { BLOWGUN, EasternexpansionModEntities.BLOWGUN },
				{ GYROBALL, EasternexpansionModEntities.GYROBALL } };
		vars().SpiritualEnergy = 100;
		for (Object[] r : ranged) {
			ItemStack stack = hold((Supplier<Item>) r[0]);
			// The stack is filled to its maximum so a thrown gyroball's use shows as one fewer
			// item.
			stack.m_41764_(stack.m_41741_());
			taken.clear();
			target.f_19802_ = 0;
			use();
			assertTrue(p.m_6117_());
			// Ranged items fire on release, so the use must be started and then stopped.
			p.m_21253_();
			List<Entity> shot = w.level.m_6249_(null, new AABB(-8, 56, -8, 8, 72, 8), e -> e.m_6095_() == ((Supplier<?>) r[1]).get());
			assertEquals(1, shot.size(), r[0].toString());
			assertSame(p, ((net.minecraft.world.entity.projectile.Projectile) shot.get(0)).m_37282_());
			assertTrue(lastSound().startsWith("minecraft:entity.arrow.shoot "), lastSound());
			// Up to ten server ticks give the projectile time to fly 4.5 blocks to the oni.
			for (int i = 0; i < 10 && taken.isEmpty(); ++i)
				w.server.tickServer();
			assertSame(shot.get(0), taken.get(0).m_7640_(), "hit by the projectile");
			assertTrue(shot.get(0).m_146910_());
			assertEquals(r[0] == JADE_STAFF, taken.contains(DamageSource.f_19319_), "the Jade Staff's hit adds magic damage");
			if (r[0] == GYROBALL)
				assertEquals(15, stack.m_41613_());
			else
				assertEquals(1, stack.m_41773_());
		}
		// Across the five shots only 5 energy is spent in all, leaving 95.
		assertEquals(95, vars().SpiritualEnergy);
		assertTrue(p.m_36335_().m_41519_(JADE_STAFF.get()));
		assertTrue(p.m_36335_().m_41519_(GYROBALL.get()));
		vars().SpiritualEnergy = 4;
		hold(JADE_STAFF);
		use();
		p.m_21253_();
		// At 4 energy the Jade Staff shoots nothing.
		assertTrue(w.level.m_6249_(null, new AABB(-8, 56, -8, 8, 72, 8), e -> e.m_6095_() == EasternexpansionModEntities.JADE_STAFF.get()).isEmpty());
	}

	/** Shoots one gyroball and ticks until it has hit; how many gyroballs then dropped. */
	int throwGyroball(LivingEntity target) {
		hold(GYROBALL);
		// A null target throws into empty space or at a placed block; otherwise the target is
		// moved into the path and restored to full health.
		if (target != null) {
			target.m_6034_(0.5, 64, 4.5);
			target.f_19802_ = 0;
			target.m_21153_(target.m_21233_());
		}
		use();
		p.m_21253_();
		for (int i = 0; i < 10; ++i)
			w.server.tickServer();
		// Returns how many gyroballs dropped, and removes them so the next throw starts clean.
		return drops(GYROBALL.get()).size();
	}

	@Test
	void gyroballDropsBackWhereItHitsUnlessTheThrowerIsCreative() {
		LivingEntity oni = spawn(EasternexpansionModEntities.ONI, 0.5, 64, 4.5);
		int tries = 0, dropped = 0;
		for (; tries < 2000 && (dropped == 0 || dropped == tries); ++tries)
			dropped += throwGyroball(oni);
		assertTrue(dropped > 0 && dropped < tries);
		oni.m_146870_();
		// A block is placed at z 3 in the throw's path, so the second loop tests drops from block
		// hits.
		w.level.m_7731_(new BlockPos(0, 65, 3), Blocks.f_50069_.m_49966_(), 3);
		for (tries = dropped = 0; tries < 2000 && (dropped == 0 || dropped == tries); ++tries)
			dropped += throwGyroball(null);
		assertTrue(dropped > 0 && dropped < tries);
		// In creative mode none of the 30 throws drops a gyroball, and the held stack of 1 is not
		// used up.
		p.m_150110_().f_35937_ = true;
		for (int i = 0; i < 30; ++i)
			assertEquals(0, throwGyroball(null));
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void malachiteToolsShareTheirTier() {
		for (Item tool : List.of(MALACHITE_SWORD.get(), MALACHITE_PICKAXE.get(), MALACHITE_AXE.get(), MALACHITE_SHOVEL.get(), MALACHITE_HOE.get())) {
			// Durability 655 and repair only with the malachite ingot hold for all five tools.
			assertEquals(655, tool.m_41462_(), tool.toString());
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(MALACHITE_INGOT.get())));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_42416_)));
		}
		// Each sum is the tool's own value plus the tier's bonus, so a change to the tier shows in
		// all three.
		assertEquals(3 + 2.8f, ((SwordItem) MALACHITE_SWORD.get()).m_43299_());
		assertEquals(1 + 3.2f, ((DiggerItem) MALACHITE_PICKAXE.get()).m_41008_());
		assertEquals(1 + 7f, ((DiggerItem) MALACHITE_AXE.get()).m_41008_());
	}
}
