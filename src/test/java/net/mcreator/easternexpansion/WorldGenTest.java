/*
 * Checks the mod's world generation as the test host loads it: biome registration and contents,
 * which levels and biomes the features land in, and what they place. Tests call a feature's
 * placement directly through place() with a seeded Random, so each seed repeats the same attempt.
 * They build the ground with fill() and scan the result with find(). The overworld and the mod
 * dimension are run side by side, so that features shown to place in one are also shown not to
 * place in the other.
 */
package net.mcreator.easternexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.easternexpansion.init.EasternexpansionModBiomes;
import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.mcreator.easternexpansion.init.EasternexpansionModFeatures;
import net.mcreator.easternexpansion.procedures.CheckBlockCondition3x3Procedure;
import net.mcreator.easternexpansion.procedures.TreeCheckBlockCondition5x7Procedure;
import net.mcreator.easternexpansion.procedures.TreeCheckBlockCondition9x7Procedure;
import net.mcreator.easternexpansion.world.features.AbandonedShrineFeature;
import net.mcreator.easternexpansion.world.features.AbandonedShrineForestFeature;
import net.mcreator.easternexpansion.world.features.CherryBlossomTree4Feature;
import net.mcreator.easternexpansion.world.features.Cloud1Feature;
import net.mcreator.easternexpansion.world.features.Cloud2Feature;
import net.mcreator.easternexpansion.world.features.DojoFeature;
import net.mcreator.easternexpansion.world.features.Dungeon1Feature;
import net.mcreator.easternexpansion.world.features.Dungeon2Feature;
import net.mcreator.easternexpansion.world.features.ores.AgateOreFeature;
import net.mcreator.easternexpansion.world.features.plants.CaveStalkFeature;
import net.mcreator.easternexpansion.world.features.plants.SpiderLilyFeature;
import net.mcreator.easternexpansion.world.features.plants.SwordMonument3Feature;
import net.mcreator.easternexpansion.world.features.plants.SwordMonumentFeature;
import net.mcreator.easternexpansion.world.features.plants.WhiteChrysanthemumFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(RegistryObject<Feature<?>> feature, Holder<? extends ConfiguredFeature<?, ?>> configured, ServerLevel level, long seed, BlockPos origin) {
		Feature f = feature.get();
		// The seed fixes every random choice, so looping over seeds tries many placements in a
		// repeatable way.
		return f.m_142674_(new FeaturePlaceContext(level, new Random(seed), origin, configured.m_203334_().f_65378_()));
	}

	private static void fill(ServerLevel level, int x0, int x1, int y, int z0, int z1, Block block) {
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * Scans a square of radius r around x = 0, z = 0 from y0 to y1 inclusive; r = 1 covers a 3x3
	 * column.
	 */
	private static List<BlockPos> find(ServerLevel level, Block block, int r, int y0, int y1) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static List<String> spawns(Biome biome, MobCategory category) {
		// Writes each spawner as "name weight min-max", so a whole spawn list can be compared in
		// one assertion.
		return biome.m_47518_().m_151798_(category).stream().map(s -> s.f_48404_.getRegistryName() + " " + s.weight + " " + s.f_48405_ + "-" + s.f_48406_).toList();
	}

	@Test
	void biomesBuildWithTheirColoursFeaturesAndSpawners() throws Exception {
		new TestWorld();
		String dimension;
		try (InputStream in = getClass().getResourceAsStream("/data/easternexpansion/dimension/plane_of_the_rising_sun_dimension.json")) {
			dimension = new String(in.readAllBytes());
		}
		for (RegistryObject<Biome> biome : List.of(EasternexpansionModBiomes.SAKURA_FOREST, EasternexpansionModBiomes.GOLDEN_SUMMITS, EasternexpansionModBiomes.SACRED_FOREST,
				EasternexpansionModBiomes.LUSH_SWAMP, EasternexpansionModBiomes.ANCIENT_BATTLEFIELD, EasternexpansionModBiomes.JADE_SEA)) {
			assertSame(biome.get(), ForgeRegistries.BIOMES.getValue(biome.getId()));
			// Each biome must be registered and must be named in the dimension's JSON, or the
			// dimension could never generate it.
			assertTrue(dimension.contains("\"" + biome.getId() + "\""), biome.getId() + " is in the dimension's biome source");
		}
		Biome sakura = EasternexpansionModBiomes.SAKURA_FOREST.get();
		BiomeSpecialEffects fx = sakura.m_47557_();
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, Optional.of(-10900907), Optional.of(-10446755)),
				List.of(fx.m_47967_(), fx.m_47972_(), fx.m_47975_(), fx.m_47978_(), fx.m_47981_(), fx.m_47984_()));
		// The two floats are checked as the biome's temperature and downfall.
		assertEquals(List.of(0.7F, 0.4F), List.of(sakura.m_47554_(), sakura.m_47548_()));
		assertEquals(2, sakura.m_47536_().m_47818_().get(Decoration.LAKES.ordinal()).size());
		assertEquals(16, sakura.m_47536_().m_47818_().get(Decoration.UNDERGROUND_ORES.ordinal()).size());
		assertSame(PlacementUtils.REGISTERED.get(new ResourceLocation("easternexpansion:disk_gravel_golden_summits")),
				EasternexpansionModBiomes.GOLDEN_SUMMITS.get().m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).get(0));
		assertSame(EasternexpansionModEntities.RED_PANDA.get(), sakura.m_47518_().m_151798_(MobCategory.CREATURE).get(0).f_48404_);
		assertEquals(List.of("easternexpansion:red_panda 20 2-4", "easternexpansion:wandering_spirit 20 1-2"), spawns(sakura, MobCategory.CREATURE));
		assertEquals(List.of("easternexpansion:oni 80 2-4", "easternexpansion:onryo 100 3-4", "easternexpansion:yurei 100 3-4"), spawns(sakura, MobCategory.MONSTER));
		assertEquals(List.of(), spawns(EasternexpansionModBiomes.JADE_SEA.get(), MobCategory.MONSTER));
	}

	@Test
	void theModDimensionLiesInTheModsBiomesWhoseWaterTintsALotusAndAnUnknownKeyHasNoLevel() {
		TestWorld w = new TestWorld();
		Map<Biome, ResourceLocation> loaded = new HashMap<>();
		ModHost.biomes().forEach((id, biome) -> loaded.put(biome, id));
		Set<ResourceLocation> seen = new HashSet<>();
		Set<Integer> tints = new HashSet<>();
		// Sixteen samples along x at 32-block steps, from 0 to 480, are enough to cross more than
		// one biome.
		for (int x = 0; x < 512; x += 32) {
			BlockPos pos = new BlockPos(x, 64, 40);
			Biome biome = w.modDimension().m_204166_(pos).m_203334_();
			assertTrue(loaded.containsKey(biome) && loaded.get(biome).m_135827_().equals("easternexpansion"), pos + " lies in " + loaded.get(biome));
			seen.add(loaded.get(biome));
			int tint = Minecraft.m_91087_().m_91298_().m_92577_(EasternexpansionModBlocks.LOTUS_BLOCK.get().m_49966_(), w.modDimension(), pos, 0);
			// The lotus colour must equal the water colour of the biome it stands in.
			assertEquals(biome.m_47560_(), tint, "lotus at " + pos);
			tints.add(tint);
		}
		assertTrue(seen.size() >= 2 && tints.size() >= 2, seen + " " + tints);
		// An unknown dimension key returns no level rather than a default one.
		assertNull(w.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("easternexpansion", "no_such_dimension"))));
	}

	@Test
	void loadingABiomeAddsEachFeatureToItsBiomesAtItsStage() {
		new TestWorld();
		Object[][] features = {{WhiteChrysanthemumFeature.placedFeature(), Decoration.VEGETAL_DECORATION, "sakura_forest", "golden_summits"},
				{SpiderLilyFeature.placedFeature(), Decoration.VEGETAL_DECORATION, "ancient_battlefield"},
				{CaveStalkFeature.placedFeature(), Decoration.VEGETAL_DECORATION, "lush_swamp"},
				{SwordMonumentFeature.placedFeature(), Decoration.VEGETAL_DECORATION, "ancient_battlefield"},
				{SwordMonument3Feature.placedFeature(), Decoration.VEGETAL_DECORATION, "ancient_battlefield"},
				{CherryBlossomTree4Feature.placedFeature(), Decoration.SURFACE_STRUCTURES, "sakura_forest"},
				{AbandonedShrineFeature.placedFeature(), Decoration.SURFACE_STRUCTURES, "sakura_forest"},
				{AbandonedShrineForestFeature.placedFeature(), Decoration.SURFACE_STRUCTURES, "sacred_forest"},
				{Cloud1Feature.placedFeature(), Decoration.RAW_GENERATION, "golden_summits"}, {Cloud2Feature.placedFeature(), Decoration.RAW_GENERATION, "golden_summits"},
				{Dungeon1Feature.placedFeature(), Decoration.UNDERGROUND_STRUCTURES, "sakura_forest", "sacred_forest"},
				{Dungeon2Feature.placedFeature(), Decoration.UNDERGROUND_STRUCTURES, "sakura_forest", "sacred_forest"},
				{DojoFeature.placedFeature(), Decoration.UNDERGROUND_STRUCTURES, "sakura_forest", "sacred_forest"}};
		Map<ResourceLocation, Biome> biomes = ModHost.biomes();
		assertTrue(biomes.containsKey(new ResourceLocation("plains")));
		// Each feature must appear exactly once, in its listed biomes at its own stage, and
		// nowhere else in any biome or stage, vanilla plains included.
		for (Map.Entry<ResourceLocation, Biome> biome : biomes.entrySet()) {
			List<List<Holder<PlacedFeature>>> stages = biome.getValue().m_47536_().m_47818_();
			for (Object[] f : features)
				for (Decoration stage : Decoration.values()) {
					boolean listed = false;
					for (int i = 2; i < f.length; i++)
						listed |= biome.getKey().equals(new ResourceLocation("easternexpansion", (String) f[i]));
					long n = stages.get(stage.ordinal()).stream().filter(h -> h == f[0]).count();
					assertEquals(listed && stage == f[1] ? 1 : 0, n, f[0] + " in " + biome.getKey() + " at " + stage);
				}
			// Agate ore names no biome, so it joins every biome, vanilla ones too.
			assertEquals(1, stages.get(Decoration.UNDERGROUND_ORES.ordinal()).stream().filter(h -> h == AgateOreFeature.placedFeature()).count(), biome.getKey().toString());
		}
	}

	@Test
	void oreReplacesOnlyWhatItsRuleAcceptsAndOnlyInTheModDimension() {
		TestWorld w = new TestWorld();
		Block ore = EasternexpansionModBlocks.AGATE_ORE.get();
		for (ServerLevel level : List.of(w.level, w.modDimension())) {
			// The lower layer at y 9 is what the ore may replace, and the upper layer at y 10 is
			// what it must not.
			fill(level, -1, 1, 9, -1, 1, Blocks.f_50069_);
			fill(level, -1, 1, 10, -1, 1, Blocks.f_50493_);
			boolean any = false;
			for (long seed = 0; seed < 50; seed++)
				any |= place(EasternexpansionModFeatures.AGATE_ORE, AgateOreFeature.CONFIGURED_FEATURE, level, seed, new BlockPos(0, 10, 0));
			// Across 50 seeds the ore places in the mod dimension and never in the overworld.
			assertEquals(level == w.modDimension(), any);
			assertEquals(9, find(level, Blocks.f_50493_, 1, 10, 10).size());
			assertEquals(List.of(), find(level, ore, 1, 10, 11));
		}
		assertEquals(List.of(), find(w.level, ore, 1, 8, 11));
		List<BlockPos> placed = find(w.modDimension(), ore, 1, 9, 9);
		assertFalse(placed.isEmpty());
		// Ore plus what is left of the lower layer adds up to the 9 blocks laid, so ore only
		// replaced that layer.
		assertEquals(9, placed.size() + find(w.modDimension(), Blocks.f_50069_, 1, 9, 9).size());
	}

	@Test
	void plantPatchPlacesItsPlantOnGrassInTheModDimension() {
		TestWorld w = new TestWorld();
		Block lily = EasternexpansionModBlocks.SPIDER_LILY.get();
		for (ServerLevel level : List.of(w.level, w.modDimension())) {
			// The west half is grass and the east half another block, so a lily on the east half
			// would show the plant ignoring its base rule.
			fill(level, -8, 0, 63, -8, 8, Blocks.f_50440_);
			fill(level, 1, 8, 63, -8, 8, Blocks.f_50069_);
			for (long seed = 0; seed < 5; seed++)
				place(EasternexpansionModFeatures.SPIDER_LILY, SpiderLilyFeature.CONFIGURED_FEATURE, level, seed, new BlockPos(0, 64, 0));
		}
		assertEquals(List.of(), find(w.level, lily, 8, 60, 68));
		List<BlockPos> lilies = find(w.modDimension(), lily, 8, 60, 68);
		assertFalse(lilies.isEmpty());
		for (BlockPos pos : lilies)
			assertSame(Blocks.f_50440_, w.modDimension().m_8055_(pos.m_7495_()).m_60734_(), pos + " stands on grass");
	}

	@Test
	void templateTreePlacesWhereItsSiteCheckPassesAndNotWhereItFails() {
		TestWorld w = new TestWorld();
		ServerLevel level = w.modDimension();
		StructureManager templates = level.m_8875_();
		// Grass with nothing under it: the base block is right, but the 9x7 check finds air below.
		fill(level, 0, 15, 63, 0, 15, Blocks.f_50440_);
		for (long seed = 0; seed < 50; seed++)
			assertFalse(place(EasternexpansionModFeatures.CHERRY_BLOSSOM_TREE_4, CherryBlossomTree4Feature.CONFIGURED_FEATURE, level, seed, new BlockPos(0, 64, 0)));
		assertEquals(List.of(), templates.placed);
		// A layer under the grass lets the 9x7 check pass, so some seed within 50 must place the
		// tree.
		fill(level, 0, 20, 62, 0, 20, Blocks.f_50493_);
		boolean any = false;
		for (long seed = 0; seed < 50 && !any; seed++)
			any = place(EasternexpansionModFeatures.CHERRY_BLOSSOM_TREE_4, CherryBlossomTree4Feature.CONFIGURED_FEATURE, level, seed, new BlockPos(0, 64, 0));
		assertTrue(any);
		for (StructureManager.Placement p : templates.placed) {
			assertEquals(new ResourceLocation("easternexpansion", "cherryblossomtree4"), p.template());
			// Each template is placed on a grass block, at the site the check approved.
			assertSame(Blocks.f_50440_, level.m_8055_(p.pos()).m_60734_());
		}
	}

	interface SiteCheck {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	@Test
	void mendedSiteChecksReadXPlusAYMinusOneZPlusB() {
		TestWorld w = new TestWorld();
		Object[][] checks = {{(SiteCheck) CheckBlockCondition3x3Procedure::execute, 2, 2, "3x3"}, {(SiteCheck) TreeCheckBlockCondition5x7Procedure::execute, 4, 3, "5x7"},
				{(SiteCheck) TreeCheckBlockCondition9x7Procedure::execute, 5, 4, "9x7"}};
		for (Object[] c : checks) {
			SiteCheck check = (SiteCheck) c[0];
			// For the 3x3 check at (10, 64, 20), the right spot is (12, 63, 22) and the swapped
			// spot is (22, 63, 12); the check must pass only with grass at the right spot.
			BlockPos right = new BlockPos(10 + (int) c[1], 63, 20 + (int) c[2]);
			BlockPos swapped = new BlockPos(20 + (int) c[1], 63, 10 + (int) c[2]);
			w.level.m_7731_(swapped, Blocks.f_50440_.m_49966_(), 2);
			assertFalse(check.execute(w.level, 10, 64, 20), c[3] + " with grass only at the swapped spot");
			w.level.m_7731_(swapped, Blocks.f_50016_.m_49966_(), 2);
			w.level.m_7731_(right, Blocks.f_50440_.m_49966_(), 2);
			assertTrue(check.execute(w.level, 10, 64, 20), c[3] + " with grass at (x + a, y - 1, z + b)");
			// Grass is removed again so the next check starts from air.
			w.level.m_7731_(right, Blocks.f_50016_.m_49966_(), 2);
		}
	}
}
