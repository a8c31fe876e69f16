/*
 * Checks that loading the mod fills every registry, the creative tab, entity attributes, brewing
 * recipes and the client-side hooks, and that ModHost.main prints a summary of them. Counts are
 * compared per registry in the order ForgeRegistries.all() returns, and spot checks compare the
 * mod's static holders with the registry value under the same id. id builds an easternexpansion
 * resource location and modKeys narrows a registry's keys to that namespace; several tests
 * construct and discard a TestWorld. The client test walks the compiled model classes on disk and
 * checks each layer, particle provider, render layer and the menu screen factory.
 */
package net.mcreator.easternexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.easternexpansion.block.CherryBlossomDoorBlock;
import net.mcreator.easternexpansion.client.model.Modelgaki;
import net.mcreator.easternexpansion.init.EasternexpansionModBiomes;
import net.mcreator.easternexpansion.init.EasternexpansionModBlockEntities;
import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.mcreator.easternexpansion.init.EasternexpansionModFeatures;
import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModMenus;
import net.mcreator.easternexpansion.init.EasternexpansionModMobEffects;
import net.mcreator.easternexpansion.init.EasternexpansionModParticleTypes;
import net.mcreator.easternexpansion.init.EasternexpansionModPotions;
import net.mcreator.easternexpansion.init.EasternexpansionModSounds;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.mcreator.easternexpansion.recipes.brewing.CherryBlossomTeaRecipeBrewingRecipe;
import net.mcreator.easternexpansion.recipes.brewing.PotionOfImmunityRecipeBrewingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("easternexpansion", path);
	}

	/**
	 * Keeps only keys in the easternexpansion namespace, so entries from vanilla or other mods are
	 * not counted.
	 */
	private static List<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("easternexpansion")).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		new TestWorld();
		// In ForgeRegistries.all() order: blocks, items, entities, block entities, effects, potions, particles, sounds, features, menus, biomes.
		int[] counts = { 90, 233, 25, 1, 8, 1, 7, 6, 41, 1, 6 };
		// counts needs one entry per registry, so a registry added to the list fails here before
		// the per-index checks.
		assertEquals(ForgeRegistries.all().size(), counts.length);
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], modKeys(ForgeRegistries.all().get(i)).size(), ForgeRegistries.all().get(i).getRegistryName().toString());
		Block door = ForgeRegistries.BLOCKS.getValue(id("cherry_blossom_door"));
		assertTrue(door instanceof CherryBlossomDoorBlock);
		// The door item must place the very block the registry holds under the same id.
		assertSame(door, ((DoubleHighBlockItem) ForgeRegistries.ITEMS.getValue(id("cherry_blossom_door"))).m_40614_());
		assertSame(EasternexpansionModItems.JADE.get(), ForgeRegistries.ITEMS.getValue(id("jade")));
		assertSame(EasternexpansionModEntities.ONI.get(), ForgeRegistries.ENTITIES.getValue(id("oni")));
		assertSame(EasternexpansionModBlockEntities.TREASURY_LOCKBOX_OPEN.get(), ForgeRegistries.BLOCK_ENTITIES.getValue(id("treasury_lockbox_open")));
		// The potion's first effect must be the same object as the immunity effect holder.
		assertSame(EasternexpansionModMobEffects.IMMUNITY_EFFECT.get(), EasternexpansionModPotions.IMMUNITY_POTION.get().m_43488_().get(0).m_19544_());
		assertSame(EasternexpansionModPotions.IMMUNITY_POTION.get(), ForgeRegistries.POTIONS.getValue(id("immunity_potion")));
		assertSame(EasternexpansionModParticleTypes.GOLD_SIGIL_PARTICLE_EFFECT.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("gold_sigil_particle_effect")));
		assertSame(EasternexpansionModFeatures.DOJO.get(), ForgeRegistries.FEATURES.getValue(id("dojo")));
		assertSame(EasternexpansionModMenus.TREASURY_LOCKBOX_GUI, ForgeRegistries.CONTAINERS.getValue(id("treasury_lockbox_gui")));
		assertSame(EasternexpansionModBiomes.SAKURA_FOREST.get(), ForgeRegistries.BIOMES.getValue(id("sakura_forest")));
		// Each sound's key in the mod's map must match both its registry entry and the sound's own
		// location.
		EasternexpansionModSounds.REGISTRY.forEach((key, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(key));
			assertEquals(key, sound.m_11660_());
		});
		// Six sounds, the same as the sounds entry in counts.
		assertEquals(6, EasternexpansionModSounds.REGISTRY.size());
	}

	@Test
	void theTabHoldsTheModsItemsAndShowsTheHelmet() {
		new TestWorld();
		// Both a plain item and a block item sit in the tab, and the tab's icon stack holds the
		// helmet.
		assertSame(EasternexpansionModTabs.TAB_EASTERN_EXPANSION, EasternexpansionModItems.JADE.get().m_41471_());
		assertSame(EasternexpansionModTabs.TAB_EASTERN_EXPANSION, EasternexpansionModItems.CHERRY_BLOSSOM_DOOR.get().m_41471_());
		assertSame(EasternexpansionModItems.TRADITIONAL_JAPANESE_ARMOUR_HELMET.get(), EasternexpansionModTabs.TAB_EASTERN_EXPANSION.m_40787_().m_41720_());
	}

	@Test
	void everyLivingTypeHasAttributesAndNoProjectileHas() {
		new TestWorld();
		int living = 0;
		for (ResourceLocation key : modKeys(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			boolean isLiving = type.m_20674_() != MobCategory.MISC;
			// Attributes must exist for every non-MISC type and for no MISC type, so a projectile
			// type given attributes fails.
			assertEquals(isLiving, ForgeHooks.getAttributesView().containsKey(type), key.toString());
			living += isLiving ? 1 : 0;
		}
		// 18 living types, matching the LIVING table in MobsTest.
		assertEquals(18, living);
	}

	@Test
	void bothBrewingRecipesAreRegistered() {
		new TestWorld();
		// Exactly one instance of each recipe class, so registering one twice fails as much as
		// leaving it out.
		assertEquals(1, BrewingRecipeRegistry.getRecipes().stream().filter(r -> r instanceof CherryBlossomTeaRecipeBrewingRecipe).count());
		assertEquals(1, BrewingRecipeRegistry.getRecipes().stream().filter(r -> r instanceof PotionOfImmunityRecipeBrewingRecipe).count());
	}

	@Test
	void theClientHasRenderersModelsParticlesRenderLayersAndTheScreen() throws Exception {
		TestWorld w = new TestWorld();
		Minecraft minecraft = Minecraft.m_91087_();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_()));
		// Every mod entity type, projectiles included, needs a renderer.
		for (ResourceLocation key : modKeys(ForgeRegistries.ENTITIES))
			assertNotNull(renderers.get(ForgeRegistries.ENTITIES.getValue(key)), key.toString());
		// Finds the model package on disk through Modelgaki's code source; Files.list needs the
		// compiled classes in a directory.
		Path models = Path.of(Modelgaki.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/easternexpansion/client/model");
		int layers = 0;
		try (Stream<Path> files = Files.list(models)) {
			// Names with $ belong to nested or anonymous classes, so only top-level model classes
			// are loaded.
			for (Path file : files.filter(f -> !f.getFileName().toString().contains("$")).toList()) {
				Class<?> model = Class.forName("net.mcreator.easternexpansion.client.model." + file.getFileName().toString().replace(".class", ""));
				// Each model class needs a public static LAYER_LOCATION, and the baked model set
				// must hold a part for it.
				ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				assertNotNull(minecraft.m_167973_().m_171103_(location), location.toString());
				layers++;
			}
		}
		// 34 top-level model classes, each with a baked layer.
		assertEquals(34, layers);
		minecraft.f_91061_.m_107342_(minecraft.f_91073_);
		for (ResourceLocation key : modKeys(ForgeRegistries.PARTICLE_TYPES))
			assertNotNull(minecraft.f_91061_.m_107370_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(key), 0, 64, 0, 0, 0, 0), key.toString());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EasternexpansionModBlocks.CHERRY_BLOSSOM_DOOR.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EasternexpansionModBlocks.CLOUD_BLOCK.get().m_49966_(), RenderType.m_110466_()));
		// The cloud block is in m_110466_ and must not also be in m_110463_.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(EasternexpansionModBlocks.CLOUD_BLOCK.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EasternexpansionModBlocks.CHERRY_BLOSSOM_PLANKS.get().m_49966_(), RenderType.m_110451_()));
		// A screen factory must be registered for the lockbox menu.
		assertTrue(MenuScreens.getScreenFactory(EasternexpansionModMenus.TREASURY_LOCKBOX_GUI, minecraft, 0, null).isPresent());
	}

	@Test
	void theStartPrintsEachRegistrysCountAndIds() {
		// Keeps System.out so the finally block can restore it even when main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each printed line into the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			ModHost.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// One line per registry and nothing else printed.
		assertEquals(ForgeRegistries.all().size(), lines.size());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			assertTrue(lines.contains(registry.getRegistryName() + ": " + modKeys(registry).size() + " " + modKeys(registry).stream().map(ResourceLocation::toString).sorted().toList()));
		// A literal example for the biome registry, with its six ids in sorted order.
		assertTrue(lines.contains("minecraft:worldgen/biome: 6 [easternexpansion:ancient_battlefield, easternexpansion:golden_summits, easternexpansion:jade_sea, easternexpansion:lush_swamp, "
				+ "easternexpansion:sacred_forest, easternexpansion:sakura_forest]"));
	}
}
