/*
 * Drives a TestWorld player through the mod's effects, drinks, food and brewing, and checks each
 * outcome against fixed numbers. Most tests add an effect or put an item in hand, advance the
 * player with m_8119_, then read its effects, food data or the SpiritualEnergy field of the mod's
 * player-variables capability through vars. useUntilDone plays a full item use, and potion builds
 * tagged bottle stacks for BrewingRecipeRegistry.getOutput lookups. Each test builds its own
 * TestWorld, and the ones that only read registries discard it.
 */
package net.mcreator.easternexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModMobEffects;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	/**
	 * Returns null when the player lacks the capability, so a missing attachment shows up as a
	 * NullPointerException at the caller's field access.
	 */
	private static EasternexpansionModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getCapability(EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Uses the main-hand item as the game does and ticks the player until the use ends. */
	private static void useUntilDone(TestWorld w) {
		ItemStack stack = w.player.m_21120_(InteractionHand.MAIN_HAND);
		// Going through the item's own m_7203_ means the item must really start a use; the next
		// assertion fails if it refuses.
		stack.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertTrue(w.player.m_6117_());
		// Caps the wait at 100 ticks, so an item whose use lasts longer fails the assertion after
		// the loop instead of hanging the test.
		for (int i = 0; i < 100 && w.player.m_6117_(); i++)
			w.player.m_8119_();
		assertFalse(w.player.m_6117_());
	}

	/**
	 * Builds a stack of the given bottle item tagged with the potion, the form passed as the first
	 * argument of BrewingRecipeRegistry.getOutput below.
	 */
	private static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	@Test
	void teaEffectAddsEnergyUntilTheCap() {
		TestWorld w = new TestWorld();
		// A duration of 100 keeps the effect active across all four calls below.
		w.player.m_7292_(new MobEffectInstance(EasternexpansionModMobEffects.CHERRY_BLOSSOM_TEA_EFFECT.get(), 100, 0));
		vars(w.player).SpiritualEnergy = 50;
		w.player.m_8119_();
		w.player.m_8119_();
		// Two calls raise 50 by 0.05 in all.
		assertEquals(50.05, vars(w.player).SpiritualEnergy, 1e-9);
		vars(w.player).SpiritualEnergy = 99.99;
		w.player.m_8119_();
		w.player.m_8119_();
		// Worked cap: 99.99 plus one 0.025 step gives 100.015, above 100, so the second call adds
		// nothing; the cap only stops further gains and does not clamp the value back to 100.
		assertEquals(100.015, vars(w.player).SpiritualEnergy, 1e-9);
	}

	@Test
	void drinkingTheTeaWhenFullAppliesItsEffect() {
		TestWorld w = new TestWorld();
		// Food starts full at 20, so the drink must be usable even when the player could not eat.
		assertEquals(20, w.player.m_36324_().m_38702_());
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EasternexpansionModItems.CHERRY_BLOSSOM_TEA.get(), 2));
		useUntilDone(w);
		MobEffectInstance tea = w.player.m_21124_(EasternexpansionModMobEffects.CHERRY_BLOSSOM_TEA_EFFECT.get());
		// 1200 is the effect duration the drink grants, and a stack of two drops to one, so
		// exactly one item is consumed.
		assertEquals(1200, tea.m_19557_());
		assertEquals(1, w.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void immunityClearsPoisonAndWither() {
		TestWorld w = new TestWorld();
		// Both effects outlast the 100-tick immunity, so a single call must strip them rather than
		// waiting them out.
		w.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		w.player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		w.player.m_7292_(new MobEffectInstance(EasternexpansionModMobEffects.IMMUNITY_EFFECT.get(), 100, 0));
		w.player.m_8119_();
		assertFalse(w.player.m_21023_(MobEffects.f_19614_));
		assertFalse(w.player.m_21023_(MobEffects.f_19615_));
		// The immunity effect itself survives the clearing.
		assertTrue(w.player.m_21023_(EasternexpansionModMobEffects.IMMUNITY_EFFECT.get()));
	}

	@Test
	void immunityPotionHoldsImmunityForThreeMinutes() {
		// The world is discarded; only its construction matters before the potion registry is
		// read.
		new TestWorld();
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("easternexpansion:immunity_potion"));
		List<MobEffectInstance> effects = potion.m_43488_();
		assertEquals(1, effects.size());
		assertSame(EasternexpansionModMobEffects.IMMUNITY_EFFECT.get(), effects.get(0).m_19544_());
		// 3600 ticks at the game's 20 ticks per second is the three minutes in the test name.
		assertEquals(3600, effects.get(0).m_19557_());
	}

	@Test
	void katanaMasteryGivesStrengthOnlyWithAKatanaInHand() {
		TestWorld w = new TestWorld();
		w.player.m_7292_(new MobEffectInstance(EasternexpansionModMobEffects.KATANA_MASTERY_EFFECT.get(), 100, 0));
		w.player.m_8119_();
		// With both hands empty the mastery effect grants nothing.
		assertFalse(w.player.m_21023_(MobEffects.f_19600_));
		w.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(EasternexpansionModItems.KATANA.get()));
		w.player.m_8119_();
		// A katana in the offhand alone does not count.
		assertFalse(w.player.m_21023_(MobEffects.f_19600_));
		for (Item katana : new Item[]{EasternexpansionModItems.KATANA.get(), EasternexpansionModItems.RUSTED_KATANA.get()}) {
			// Removes f_19600_ before each pass, so the assertions read an instance granted by
			// this katana, not one left by the previous pass.
			w.player.m_21195_(MobEffects.f_19600_);
			w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(katana));
			w.player.m_8119_();
			MobEffectInstance strength = w.player.m_21124_(MobEffects.f_19600_);
			assertEquals(0, strength.m_19564_());
			// Amplifier 0 and a duration of 20 are what a single call grants.
			assertEquals(20, strength.m_19557_());
		}
	}

	@Test
	void fortunesFavourAddsEnergyOnlyWithTheKamiSet() {
		TestWorld w = new TestWorld();
		w.player.m_7292_(new MobEffectInstance(EasternexpansionModMobEffects.FORTUNES_FAVOUR_EFFECT.get(), 100, 0));
		w.player.m_8119_();
		// Without the armour the effect leaves SpiritualEnergy at its starting 0.
		assertEquals(0, vars(w.player).SpiritualEnergy);
		// The effect is removed here and never added again, yet is asserted present after the
		// loop, so wearing the full set puts it back.
		w.player.m_21195_(EasternexpansionModMobEffects.FORTUNES_FAVOUR_EFFECT.get());
		w.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(EasternexpansionModItems.KAMI_HELMET_HELMET.get()));
		w.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EasternexpansionModItems.ETHEREAL_ARMOUR_CHESTPLATE.get()));
		w.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(EasternexpansionModItems.ETHEREAL_ARMOUR_LEGGINGS.get()));
		w.player.m_8061_(EquipmentSlot.FEET, new ItemStack(EasternexpansionModItems.ETHEREAL_ARMOUR_BOOTS.get()));
		for (int i = 0; i < 11; i++)
			w.player.m_8119_();
		assertTrue(w.player.m_21023_(EasternexpansionModMobEffects.FORTUNES_FAVOUR_EFFECT.get()));
		// Eleven calls with the set worn end at 1.5 energy; only this total is fixed, not the gain
		// per call.
		assertEquals(1.5, vars(w.player).SpiritualEnergy, 1e-9);
	}

	@Test
	void awkwardPotionAndSerpentideBrewImmunityInEveryBottle() {
		new TestWorld();
		Potion immunity = ForgeRegistries.POTIONS.getValue(new ResourceLocation("easternexpansion:immunity_potion"));
		ItemStack serpentide = new ItemStack(EasternexpansionModItems.SERPENTIDE.get());
		// Each of the three bottle items must keep its own item type through the brew, with only
		// the potion changed to immunity.
		for (Item bottle : new Item[]{Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			ItemStack out = BrewingRecipeRegistry.getOutput(potion(bottle, Potions.f_43602_), serpentide);
			assertSame(bottle, out.m_41720_());
			assertSame(immunity, PotionUtils.m_43579_(out));
		}
		// The first bottle with the f_43599_ base, the one the tea test brews from, gives an empty
		// stack with serpentide, so the recipe needs the f_43602_ base.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), serpentide).m_41619_());
	}

	@Test
	void waterBottleAndPetalBrewTheTea() {
		new TestWorld();
		ItemStack petal = new ItemStack(EasternexpansionModItems.CHERRY_BLOSSOM_PETAL.get());
		ItemStack out = BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_), petal);
		// The tea is its own item, not a potion-tagged bottle, so the item identity is what gets
		// checked.
		assertSame(EasternexpansionModItems.CHERRY_BLOSSOM_TEA.get(), out.m_41720_());
		// Only the first bottle item accepts the petal; f_42736_ with the same base yields an
		// empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42736_, Potions.f_43599_), petal).m_41619_());
	}

	@Test
	void eatingMochiAddsItsNutrition() {
		TestWorld w = new TestWorld();
		// Starting at 10 leaves room to see the full nutrition: 10 + 5 = 15, with saturation
		// reaching 9.0.
		w.player.m_36324_().m_38705_(10);
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EasternexpansionModItems.MOCHI.get(), 3));
		useUntilDone(w);
		assertEquals(15, w.player.m_36324_().m_38702_());
		assertEquals(9.0f, w.player.m_36324_().m_38722_(), 1e-6);
		// Three mochi become two, so one was eaten.
		assertEquals(2, w.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
