/*
 * Checks how the per-player spiritual energy values and the per-world armour-set flags move
 * between server and client, and what the energy overlay draws from them. Each test builds a fresh
 * TestWorld and changes values through the player capability or MapVariables. It then reads them
 * back from the server player, the client player or the client level. Overlay tests render one
 * frame through frame() and compare the captured blits, in drawing order, with a list built by
 * blit() and expected().
 */
package net.mcreator.easternexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModMobEffects;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables.MapVariables;
import net.mcreator.easternexpansion.network.EasternexpansionModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiComponent.Blit;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import static net.mcreator.easternexpansion.network.EasternexpansionModVariables.PLAYER_VARIABLES_CAPABILITY;

class SpiritualEnergyTest {
	/**
	 * Reads the mod's variable capability from an entity, giving null if the entity has none, so
	 * tests can read and write the same live object the mod uses.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** One client frame; the blits it drew. */
	private static List<Blit> frame() {
		// The blit record is cleared first so the returned list holds only what this render call
		// drew.
		GuiComponent.BLITS.clear();
		Minecraft.m_91087_().f_91065_.m_93030_(new PoseStack(), 0);
		// A copy is returned so that a later frame(), which clears the shared record, leaves this
		// result unchanged.
		return new ArrayList<>(GuiComponent.BLITS);
	}

	/** A blit at an offset from the window centre. */
	private static Blit blit(String texture, int dx, int dy, int w, int h) {
		Minecraft mc = Minecraft.m_91087_();
		// Positions are relative to the window's scaled centre, so the expectations hold at any
		// window size; for a window 800 wide, dx 185 gives x 400 + 185 = 585.
		return new Blit(new ResourceLocation("easternexpansion:textures/screens/" + texture + ".png"), mc.m_91268_().m_85445_() / 2 + dx,
				mc.m_91268_().m_85446_() / 2 + dy, 0, 0, w, h);
	}

	/**
	 * The base texture and the frame texture share one 10x50 rectangle, so the frame is drawn over
	 * the base and any segments.
	 */
	private static final List<Blit> BASE = List.of(blit("spiritualenergybase", 185, 68, 10, 50));
	private static final List<Blit> FRAME = List.of(blit("spiritualenergybar", 185, 68, 10, 50));

	/**
	 * Joins the three lists in order, because the overlay's blit order is part of what the tests
	 * assert.
	 */
	private static List<Blit> expected(List<Blit> a, List<Blit> b, List<Blit> c) {
		List<Blit> all = new ArrayList<>(a);
		all.addAll(b);
		all.addAll(c);
		return all;
	}

	/**
	 * The tea effect's gain over four server ticks must appear on the client; the ability tick of
	 * 7, set on the server only, arriving as well shows that the whole variable set is sent, not
	 * just the energy.
	 */
	@Test
	void energyChangedOnServerReachesClient() {
		TestWorld w = new TestWorld();
		vars(w.player).KitsuneHelmetAbilityTick = 7;
		w.player.m_7292_(new MobEffectInstance(EasternexpansionModMobEffects.CHERRY_BLOSSOM_TEA_EFFECT.get(), 100));
		for (int i = 0; i < 4; i++)
			w.server.tickServer();
		assertEquals(0.1, vars(w.player).SpiritualEnergy, 1e-9);
		assertEquals(0.1, vars(w.clientPlayer).SpiritualEnergy, 1e-9);
		assertEquals(7, vars(w.clientPlayer).KitsuneHelmetAbilityTick);
	}

	@Test
	void overlayDrawsSegmentsUpToEnergy() {
		TestWorld w = new TestWorld();
		// Segments are 5 high and stack upward from dy 113, one per ten energy, so four segments
		// end at dy 98.
		List<Blit> segments = List.of(blit("spiritualenergy10", 185, 113, 10, 5), blit("spiritualenergy10", 185, 108, 10, 5),
				blit("spiritualenergy10", 185, 103, 10, 5), blit("spiritualenergy10", 185, 98, 10, 5));
		// Both 45 and 40 must give the same four segments, so energy past a whole ten adds no
		// partial segment.
		for (double energy : new double[] { 45, 40 }) {
			vars(w.clientPlayer).SpiritualEnergy = energy;
			assertEquals(expected(BASE, segments, FRAME), frame(), "energy " + energy);
		}
	}

	/**
	 * The kitsune icon appears only with the kitsune helmet and all three ethereal pieces, and it
	 * sits left of the bar at dx 158.
	 */
	@Test
	void kitsuneIconWithEtherealSetAndKitsuneHelmet() {
		TestWorld w = new TestWorld();
		w.clientPlayer.m_8061_(EquipmentSlot.HEAD, new ItemStack(EasternexpansionModItems.KITSUNE_HELMET_HELMET.get()));
		w.clientPlayer.m_8061_(EquipmentSlot.CHEST, new ItemStack(EasternexpansionModItems.ETHEREAL_ARMOUR_CHESTPLATE.get()));
		w.clientPlayer.m_8061_(EquipmentSlot.LEGS, new ItemStack(EasternexpansionModItems.ETHEREAL_ARMOUR_LEGGINGS.get()));
		w.clientPlayer.m_8061_(EquipmentSlot.FEET, new ItemStack(EasternexpansionModItems.ETHEREAL_ARMOUR_BOOTS.get()));
		Blit icon = blit("kitsuneability", 158, 95, 24, 24);
		assertEquals(expected(BASE, FRAME, List.of(icon)), frame());
		// the ability at its full 10000 draws the active icon instead
		vars(w.clientPlayer).KitsuneHelmetAbilityTick = 10000;
		assertEquals(expected(BASE, FRAME, List.of(blit("kitsuneabilityactive", 158, 95, 24, 24))), frame());
		// Taking off the boots alone removes the icon, so every piece of the set is required.
		w.clientPlayer.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		assertEquals(expected(BASE, FRAME, List.of()), frame());
	}

	@Test
	void withoutPlayerOnlyBaseAndFrame() {
		new TestWorld();
		// With no client player the overlay still draws the base and frame but no segments or
		// icon.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(expected(BASE, FRAME, List.of()), frame());
	}

	/**
	 * Player values must come back from saved data to a new ServerPlayer with the same name, and
	 * both player and world values must be sent to the client on join.
	 */
	@Test
	void energyAndSetValuesReachTheClientOnRejoinFromSavedData() {
		TestWorld w = new TestWorld();
		vars(w.player).SpiritualEnergy = 50;
		vars(w.player).KitsuneHelmetAbilityTick = 12;
		MapVariables set = MapVariables.get(w.level);
		set.MikoArmourFullSet = true;
		set.HannyaHelmetTick = 5;
		// The player leaves first, so the values have to survive without a live player object.
		w.server.m_6846_().m_11286_(w.player);
		// the client joins again with a new player of its own, the server makes a new one for the same profile
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		// Before the rejoin the client level still holds defaults, so the later true can only have
		// come from the join sync.
		assertFalse(MapVariables.get(mc.f_91073_).MikoArmourFullSet);
		ServerPlayer rejoined = new ServerPlayer(w.level, "Player");
		w.server.m_6846_().m_11261_(rejoined);
		assertEquals(List.of(50.0, 12.0), List.of(vars(rejoined).SpiritualEnergy, vars(rejoined).KitsuneHelmetAbilityTick));
		assertEquals(List.of(50.0, 12.0), List.of(vars(mc.f_91074_).SpiritualEnergy, vars(mc.f_91074_).KitsuneHelmetAbilityTick));
		MapVariables client = MapVariables.get(mc.f_91073_);
		assertEquals(List.of(true, 5.0), List.of(client.MikoArmourFullSet, client.HannyaHelmetTick));
	}

	/**
	 * Respawn and dimension change each create a new player object, and energy must be carried
	 * over and sent to the client both times.
	 */
	@Test
	void energyKeptAndSentToTheClientOnRespawnAndDimensionChange() {
		TestWorld w = new TestWorld();
		vars(w.player).SpiritualEnergy = 33;
		vars(w.player).KitsuneHelmetAbilityTick = 12;
		// the client, told of the respawn, makes a new player of its own
		Minecraft mc = Minecraft.m_91087_();
		// The client player is replaced before each server action so that the value read
		// afterwards can only have come from a fresh sync.
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		ServerPlayer respawned = w.server.m_6846_().m_11236_(w.player, false);
		assertEquals(List.of(33.0, 12.0), List.of(vars(respawned).SpiritualEnergy, vars(respawned).KitsuneHelmetAbilityTick));
		assertEquals(33, vars(mc.f_91074_).SpiritualEnergy);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		respawned.m_5489_(w.modDimension());
		assertEquals(33, vars(mc.f_91074_).SpiritualEnergy);
	}

	/**
	 * Map variables are one object per server world, whatever level they are fetched from, and are
	 * sent to the client by syncData.
	 */
	@Test
	void mapVariablesSharedByTheWorldsLevelsAndSentToClient() {
		TestWorld w = new TestWorld();
		MapVariables set = MapVariables.get(w.modDimension());
		set.ImperialArmourFullSet = true;
		set.TraditionalJapaneseArmourFullSet = true;
		set.MikoArmourFullSet = true;
		set.HannyaHelmetTick = 5;
		set.HedonisticArmourFullSet = 2.5;
		set.syncData(w.modDimension());
		// The same instance is returned from the overworld as from the mod dimension, so writing
		// through one level is seen from every level of that server.
		assertSame(set, MapVariables.get(w.level));
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertEquals(List.of(true, true, true, 5.0, 2.5), List.of(client.ImperialArmourFullSet, client.TraditionalJapaneseArmourFullSet,
				client.MikoArmourFullSet, client.HannyaHelmetTick, client.HedonisticArmourFullSet));
		// another world starts with its own values
		assertFalse(MapVariables.get(new TestWorld().level).MikoArmourFullSet);
	}
}
