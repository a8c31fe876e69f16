/*
 * Checks six armour sets on a test world's server player. wear() equips pieces into their slots,
 * then the test drives either the player's own tick (tick) or the whole server (serverTicks), and
 * reads the results through has(), the world variables from vars() and the player capability from
 * energy(). Each set test also removes one piece and checks that the effect, flag or charge
 * behaviour stops. The last test checks that every mod armour item builds a client armour model
 * with at least one cube for which m_171326_ is false.
 */
package net.mcreator.easternexpansion;

import static net.mcreator.easternexpansion.init.EasternexpansionModItems.*;
import static net.mcreator.easternexpansion.init.EasternexpansionModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.mcreator.easternexpansion.procedures.DayCheckProcedureProcedure;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables.MapVariables;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ArmourTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so each test gets its own
	 * world and player.
	 */
	private final TestWorld w = new TestWorld();
	private final ServerPlayer p = w.player;

	private void wear(RegistryObject<?>... pieces) {
		// Each piece must be an ArmorItem or the cast throws; the slot comes from the item itself,
		// so argument order does not matter.
		for (RegistryObject<?> piece : pieces)
			p.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack((Item) piece.get()));
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			p.m_8119_();
	}

	/**
	 * Advances the whole server rather than just the player; the imperial barrier timer counts
	 * these ticks.
	 */
	private void serverTicks(int n) {
		for (int i = 0; i < n; i++)
			w.server.tickServer();
	}

	private boolean has(MobEffect effect) {
		return p.m_21023_(effect);
	}

	private MapVariables vars() {
		return MapVariables.get(w.level);
	}

	private EasternexpansionModVariables.PlayerVariables energy() {
		// orElse(null) means a missing capability surfaces as a NullPointerException at the first
		// field read in a test.
		return p.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void traditionalSetGrantsKatanaMasteryAndFlagUntilAPieceComesOff() {
		wear(TRADITIONAL_JAPANESE_ARMOUR_HELMET, TRADITIONAL_JAPANESE_ARMOUR_CHESTPLATE, TRADITIONAL_JAPANESE_ARMOUR_LEGGINGS, TRADITIONAL_JAPANESE_ARMOUR_BOOTS);
		tick(1);
		assertTrue(has(KATANA_MASTERY_EFFECT.get()) && vars().TraditionalJapaneseArmourFullSet);
		// Emptying the head slot breaks the set, so one more tick must clear both the effect and
		// the flag.
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		tick(1);
		assertFalse(has(KATANA_MASTERY_EFFECT.get()) || vars().TraditionalJapaneseArmourFullSet);
	}

	@Test
	void imperialBarrierGivesAbsorptionOnlyAtLowHealthAndTakesItBackAfter100ServerTicks() {
		wear(IMPERIAL_ARMOUR_HELMET, IMPERIAL_ARMOUR_CHESTPLATE, IMPERIAL_ARMOUR_LEGGINGS, IMPERIAL_ARMOUR_BOOTS);
		tick(1);
		assertTrue(has(IMPERIAL_BARRIER_EFFECT.get()) && vars().ImperialArmourFullSet);
		// 4000 server ticks at full health must pass without absorption.
		serverTicks(4000);
		assertFalse(has(MobEffects.f_19617_), "no absorption above 10 health");
		p.m_21153_(10);
		// Waits at most 20000 server ticks for the barrier to grant absorption; if it never does,
		// the assert below fails.
		for (int i = 0; i < 20000 && !has(MobEffects.f_19617_); i++)
			w.server.tickServer();
		assertTrue(has(MobEffects.f_19617_));
		// outlasting its own 100 ticks, so only the barrier's server-tick timer can take it away
		p.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 1));
		// Absorption appeared on the last tick of the loop, so 98 more keep it and the 99th, the
		// 100th counting that one, removes it.
		serverTicks(98);
		assertTrue(has(MobEffects.f_19617_));
		serverTicks(1);
		assertFalse(has(MobEffects.f_19617_));
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tick(1);
		assertFalse(has(IMPERIAL_BARRIER_EFFECT.get()) || vars().ImperialArmourFullSet);
	}

	@Test
	void hedonisticSetChargesThenSpendsTheChargeOnABuffAtHalfHealth() {
		wear(HEDONISTIC_ARMOUR_HELMET, HEDONISTIC_ARMOUR_CHESTPLATE, HEDONISTIC_ARMOUR_LEGGINGS, HEDONISTIC_ARMOUR_BOOTS);
		tick(250);
		// After 250 ticks at full health the charge sits in [10, 10.05), and no effect has been
		// spent.
		assertTrue(vars().HedonisticArmourFullSet >= 10 && vars().HedonisticArmourFullSet < 10.05, "charged, and kept at full health");
		assertTrue(p.m_21220_().isEmpty());
		Set<MobEffect> seen = new HashSet<>();
		boolean none = false;
		// Each round resets the charge to 10, clears effects, drops health to 10 and ticks once;
		// the loop ends after four distinct buffs and one empty round have been seen, or after
		// 2000 rounds.
		for (int i = 0; i < 2000 && (seen.size() < 4 || !none); i++) {
			vars().HedonisticArmourFullSet = 10;
			p.m_21219_();
			p.m_21153_(10);
			tick(1);
			assertEquals(0, vars().HedonisticArmourFullSet);
			none |= p.m_21220_().isEmpty();
			for (MobEffectInstance buff : p.m_21220_()) {
				assertEquals(1, buff.m_19564_());
				seen.add(buff.m_19544_());
			}
		}
		assertTrue(none);
		assertEquals(Set.of(MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19606_), seen);
		p.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		vars().HedonisticArmourFullSet = 10;
		tick(1);
		// With the leggings off the charge of 10 is left untouched at half health.
		assertEquals(10, vars().HedonisticArmourFullSet);
	}

	@Test
	void hannyaSetGrantsStrengthAndHealsOnceEvery251Ticks() {
		wear(HANNYA_HELMET_HELMET, ETHEREAL_ARMOUR_CHESTPLATE, ETHEREAL_ARMOUR_LEGGINGS, ETHEREAL_ARMOUR_BOOTS);
		p.m_21153_(10);
		// 250 ticks give strength but no healing yet; the 251st tick heals one point, from 10 to
		// 11.
		tick(250);
		assertTrue(has(MobEffects.f_19600_));
		assertEquals(10, p.m_21223_());
		tick(1);
		assertEquals(11, p.m_21223_());
		p.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// A full 251 ticks without the chestplate brings neither strength nor healing.
		tick(251);
		assertFalse(has(MobEffects.f_19600_));
		assertEquals(11, p.m_21223_());
	}

	@Test
	void kamiSetGrantsFortunesFavourWhoseTickAddsEnergy() {
		wear(KAMI_HELMET_HELMET, ETHEREAL_ARMOUR_CHESTPLATE, ETHEREAL_ARMOUR_LEGGINGS, ETHEREAL_ARMOUR_BOOTS);
		// Eleven ticks with the set on yield the effect and 1.5 energy.
		tick(11);
		assertTrue(has(FORTUNES_FAVOUR_EFFECT.get()));
		assertEquals(1.5, energy().SpiritualEnergy, 1e-9);
		energy().SpiritualEnergy = 100;
		// One tick at 100 energy leaves it at 100.
		tick(1);
		assertEquals(100, energy().SpiritualEnergy);
		energy().SpiritualEnergy = 0;
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tick(1);
		assertFalse(has(FORTUNES_FAVOUR_EFFECT.get()));
		assertEquals(0, energy().SpiritualEnergy);
	}

	@Test
	void mikoSetGrantsShrinesGraceAndFlagSoTheGoheiRestoresEnergy() {
		wear(SHRINE_MIKO_OUTFIT_HELMET, SHRINE_MIKO_OUTFIT_CHESTPLATE, SHRINE_MIKO_OUTFIT_LEGGINGS, SHRINE_MIKO_OUTFIT_BOOTS);
		tick(11);
		assertTrue(has(SHRINES_GRACE_EFFECT.get()) && vars().MikoArmourFullSet);
		assertEquals(1.5, energy().SpiritualEnergy, 1e-9);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GOHEI.get()));
		GOHEI.get().m_7203_(w.level, p, InteractionHand.MAIN_HAND);
		// Using the gohei with the set on adds 20 energy, taking 1.5 to 21.5; after the leggings
		// come off the same use adds nothing.
		assertEquals(21.5, energy().SpiritualEnergy, 1e-9);
		p.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		tick(1);
		assertFalse(has(SHRINES_GRACE_EFFECT.get()) || vars().MikoArmourFullSet);
		GOHEI.get().m_7203_(w.level, p, InteractionHand.MAIN_HAND);
		assertEquals(21.5, energy().SpiritualEnergy, 1e-9);
		// the day check Shrine's Grace makes as it ends reads the time of day on any day
		w.level.m_8615_(3 * 24000L + 1000);
		assertTrue(DayCheckProcedureProcedure.execute(w.level));
	}

	@Test
	void piecesBuildTheirArmourModelOnTheClient() {
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only armour items whose class lies under net.mcreator are checked.
			if (!(item instanceof ArmorItem armour) || !item.getClass().getName().startsWith("net.mcreator"))
				continue;
			List<IItemRenderProperties> client = new ArrayList<>();
			item.initializeClient(client::add);
			for (IItemRenderProperties properties : client) {
				EquipmentSlot slot = armour.m_40402_();
				HumanoidModel<?> model = properties.getArmorModel(w.clientPlayer, new ItemStack(item), slot, null);
				// The part is picked by slot: the head field for HEAD, the body field for CHEST,
				// and the third field for any other slot.
				ModelPart part = slot == EquipmentSlot.HEAD ? model.f_102808_ : slot == EquipmentSlot.CHEST ? model.f_102810_ : model.f_102813_;
				assertTrue(part.m_171331_().anyMatch(cube -> !cube.m_171326_()), item.getClass().getName());
				models++;
			}
		}
		// Totals the render properties checked across all such items, so an added or removed model
		// changes this count.
		assertEquals(18, models);
	}
}
