/*
 * Spawns each of the mod's entity types into a TestWorld and checks their stats, spawn rules,
 * combat, drops, spawn eggs, biome entries and client rendering. Two string tables drive most
 * checks: LIVING gives each living type's health, mob-type code and attacker flag, and RENDERED
 * gives every type's renderer model class and texture. modTypes splits the mod's registered types
 * by whether their category is MISC, and tests compare the table sizes with those lists so that a
 * type without a row fails. spawn creates, places and adds a mob, and the combat tests advance the
 * whole server with tickServer.
 */
package net.mcreator.easternexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.easternexpansion.init.EasternexpansionModEntities;
import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.init.EasternexpansionModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** Living type: max health, mob type (u undead, w water, - undefined), a attacker (Monster with attack damage). */
	private static final String[] LIVING = { "imperial_soldier_spirit 30 u a", "wandering_spirit 10 u -", "yurei 24 u a", "lesser_spirit 10 u a",
			"gaki 12 - a", "koi_fish 6 w -", "tanuki 10 - -", "oni 60 - a", "spirit_orb 4 u a", "stag_beetle 6 - -", "red_panda 12 - -",
			"tsuchigumo 20 - a", "onryo 36 u a", "xiao 32 - a", "oni_boss 300 - a", "jaded_sentry 80 - a", "moon_rabbit 16 - a", "moon_rabbit_illusion 1 - -" };
	/** Every entity type: its renderer's model class (- none) and texture. */
	private static final String[] RENDERED = { "projectile_ofuda Modelspiritprojectile spiritprojectile", "projectile_jade_staff Modeljadespear jadespear",
			"projectile_lunar_megaphone Modelwavebullet wavebullet", "projectile_gyroball Modelgyroball gyroball",
			"projectile_blowgun - minecraft:textures/atlas/blocks.png", "imperial_soldier_spirit HumanoidModel imperialsoldierspirit",
			"wandering_spirit Modelwanderingspirit wanderingspirit", "yurei Modelyurei yurei", "lesser_spirit Modellesserspirit lesserspirit",
			"gaki Modelgaki gaki", "koi_fish Modelkoi koi", "tanuki Modeltanuki tanuki", "oni Modeloni oni", "spirit_orb Modelspiritenergyorb spiritenergyorb",
			"stag_beetle Modelstagbeetle stagbeetle", "red_panda Modelredpanda redpanda", "tsuchigumo Modeltsuchigumo tsuchigumo", "onryo Modelonryo onryo",
			"xiao Modelxiao xiao", "oni_boss Modeloniboss oniboss", "jaded_sentry Modeljadedsentry jadedsentry", "moon_rabbit Modelmoonrabbit2 moonrabbit",
			"moon_rabbit_illusion Modelmoonrabbit2 moonrabbit", "projectile_onryo_projectile Modelspiritprojectile spiritprojectile",
			"projectile_exorcist_projectile Modelexorcistprojectile exorcistprojectile" };

	/**
	 * Keeps types in the easternexpansion namespace; true keeps every category but MISC and false
	 * keeps only MISC, so the two lists together cover every mod type.
	 */
	private static List<EntityType<?>> modTypes(boolean living) {
		return ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().m_135827_().equals("easternexpansion") && (t.m_20674_() != MobCategory.MISC) == living).toList();
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("easternexpansion", name));
	}

	/**
	 * Casts to Mob, so passing a non-living type throws ClassCastException; the position is set
	 * before the mob is added to the level.
	 */
	private static Mob spawn(TestWorld w, EntityType<?> type, double x, double y, double z) {
		Mob mob = (Mob) type.m_20615_(w.level);
		mob.m_6034_(x, y, z);
		w.level.m_7967_(mob);
		return mob;
	}

	@Test
	void livingTypesHaveTheirAttributesAndMobType() {
		TestWorld w = new TestWorld();
		// Adding a living type without a LIVING row, or keeping a row for a removed type, changes
		// this count and fails.
		assertEquals(LIVING.length, modTypes(true).size());
		for (String row : LIVING) {
			String[] c = row.split(" ");
			Mob mob = spawn(w, type(c[0]), 0, 64, 0);
			assertEquals(Double.parseDouble(c[1]), mob.m_21233_(), c[0]);
			// A freshly spawned mob must start at its full maximum health.
			assertEquals(mob.m_21233_(), mob.m_21223_(), c[0]);
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0, c[0]);
			// Code u maps to f_21641_, w to f_21644_, and any other code, such as -, to f_21640_.
			assertSame(c[2].equals("u") ? MobType.f_21641_ : c[2].equals("w") ? MobType.f_21644_ : MobType.f_21640_, mob.m_6336_(), c[0]);
			boolean attacker = c[3].equals("a");
			assertEquals(attacker, mob instanceof Monster, c[0]);
			// An attacker must be a Monster and also carry a positive attack-damage attribute; a
			// non-attacker must lack at least one of the two, so an attribute of 0 still passes.
			assertEquals(attacker, mob.m_21204_().m_22171_(Attributes.f_22281_) && mob.m_21133_(Attributes.f_22281_) > 0, c[0]);
		}
	}

	@Test
	void everyMobNearThePlayerIsSentToItsClient() {
		TestWorld w = new TestWorld();
		// Every living type is stacked on the same point, eight blocks along x.
		for (EntityType<?> type : modTypes(true))
			spawn(w, type, 8, 64, 0);
		// One server tick must be enough for each spawned mob to reach the client level.
		w.server.tickServer();
		for (EntityType<?> type : modTypes(true))
			assertEquals(1, Minecraft.m_91087_().f_91073_.m_6443_(Mob.class, new AABB(8, 64, 0, 9, 65, 1), e -> e.m_6095_() == type).size(), type.getRegistryName().toString());
	}

	@Test
	void monstersRefusePeacefulCreaturesWantGrassKoiWater() {
		TestWorld w = new TestWorld();
		w.level.m_8615_(18000);
		// Grass and stone go one block below their spawn positions, while the koi position gets
		// water in its own block and the one above.
		BlockPos grass = new BlockPos(8, 64, 8), stone = new BlockPos(16, 64, 16), water = new BlockPos(24, 60, 24);
		w.level.m_7731_(grass.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		w.level.m_7731_(stone.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		w.level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		w.level.m_7731_(water.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		for (EntityType<?> type : modTypes(true)) {
			String name = type.getRegistryName().toString();
			boolean monster = type.m_20674_() == MobCategory.MONSTER, koi = type.m_20674_() == MobCategory.WATER_CREATURE;
			// Difficulty is set again on each pass because the previous pass ends on PEACEFUL.
			w.server.m_129827_(Difficulty.NORMAL, true);
			// Under NORMAL each type must be allowed at its own spot: the koi in water, every
			// other type on grass.
			assertTrue(SpawnPlacements.m_21759_(type, w.level, MobSpawnType.NATURAL, koi ? water : grass, new Random()), name);
			// Rearranged, the alternate spot is allowed exactly when the type is a monster:
			// monsters may appear on stone, creatures are refused there, and the koi is refused on
			// grass.
			assertEquals(!monster, !SpawnPlacements.m_21759_(type, w.level, MobSpawnType.NATURAL, koi ? grass : stone, new Random()), name);
			w.server.m_129827_(Difficulty.PEACEFUL, true);
			// Under PEACEFUL the type's own spot is refused exactly for monsters, so creatures and
			// the koi still spawn.
			assertEquals(monster, !SpawnPlacements.m_21759_(type, w.level, MobSpawnType.NATURAL, koi ? water : grass, new Random()), name);
		}
	}

	@Test
	void xiaoFliesAtANearbyPlayerAndHitsIt() {
		TestWorld w = new TestWorld();
		Mob xiao = spawn(w, EasternexpansionModEntities.XIAO.get(), 6.5, 67.5, 0.5);
		// Until the Xiao picks it, the player keeps 6 blocks aside and 3.5 below it, so its strolls cannot leave the player out of reach.
		for (int i = 0; i < 400 && w.player.m_142581_() == null; i++) {
			if (xiao.m_5448_() == null)
				w.player.m_6034_(xiao.m_20185_() - 6, xiao.m_20186_() - 3.5, xiao.m_20189_());
			w.server.tickServer();
		}
		// The loop exits once the player's m_142581_ is set; both links must then point at each
		// other, so the hit came from the Xiao's own targeting.
		assertSame(xiao, w.player.m_142581_());
		assertSame(w.player, xiao.m_5448_());
		double y = w.player.m_20186_();
		// The Xiao must report m_20068_ and sit in a band from 0.4 below to 1.8 above the player's
		// y, so it came down to the player rather than hitting from its spawn height.
		assertTrue(xiao.m_20068_() && xiao.m_20186_() < y + 1.8 && xiao.m_20186_() > y - 0.4, "flew down to the player: " + xiao.m_20182_());
		// 20 - 8 = 12: the loop stops at the first hit, so exactly one hit of 8 lands.
		assertEquals(20 - 8, w.player.m_21223_(), 1e-4);
	}

	@Test
	void everyOtherMonsterTargetsAndHitsAPlayer() {
		for (EntityType<?> type : modTypes(true)) {
			// The Xiao has its own test above.
			if (type.m_20674_() != MobCategory.MONSTER || type == EasternexpansionModEntities.XIAO.get())
				continue;
			// A fresh world for each type keeps mobs from earlier passes out of the fight.
			TestWorld w = new TestWorld();
			Mob mob = spawn(w, type, 5.5, 64, 0.5);
			for (int i = 0; i < 400 && w.player.m_142581_() == null; i++)
				w.server.tickServer();
			String name = type.getRegistryName().toString();
			assertSame(w.player, mob.m_5448_(), name);
			assertSame(mob, w.player.m_142581_(), name);
			// A single hit of the mob's attack-damage value; for example, a value of 5 leaves 15.
			assertEquals(20 - mob.m_21133_(Attributes.f_22281_), w.player.m_21223_(), 1e-4, name);
		}
	}

	@Test
	void deathProceduresDropTheirItems() {
		TestWorld w = new TestWorld();
		// A set with two items needs enough kills for both to show up.
		Map<String, Set<Item>> drops = Map.of("gaki", Set.of(EasternexpansionModItems.WEATHERED_BONE.get()), "stag_beetle",
				Set.of(EasternexpansionModItems.STAG_CARAPACE.get()), "imperial_soldier_spirit", Set.of(EasternexpansionModItems.NAGINATA.get()),
				"wandering_spirit", Set.of(EasternexpansionModItems.SPIRITUAL_RESIDUE.get(), EasternexpansionModItems.ESSENCE_OF_LIFE.get()));
		// A one-element array lets the lambda advance the x offset, and it is shared by all names,
		// so spawns sit 10 blocks apart and earlier drops stay outside each 2-block search box.
		int[] place = { 0 };
		drops.forEach((name, items) -> {
			Set<Item> seen = new HashSet<>();
			// Drops vary, so kills repeat up to 6000 times and stop early once the seen set equals
			// the expected one.
			for (int i = 0; i < 6000 && !seen.equals(items); i++) {
				Mob mob = spawn(w, type(name), 10 * place[0]++, 64, 100);
				// 1000 damage from a player source must kill in a single call.
				assertTrue(mob.m_6469_(DamageSource.m_19344_(w.player), 1000) && mob.m_21224_(), name);
				for (ItemEntity drop : w.level.m_6443_(ItemEntity.class, mob.m_142469_().m_82400_(2), e -> true))
					seen.add(drop.m_32055_().m_41720_());
			}
			// Equality also fails when an unexpected item dropped, not only when an expected one
			// is missing.
			assertEquals(items, seen, name);
		});
	}

	@Test
	void spawnEggsHatchTheirMob() {
		TestWorld w = new TestWorld();
		// The ground is at y 63, so the hatched mob is looked for in the block above, where the
		// click on the UP face at y 64 points.
		BlockPos ground = new BlockPos(3, 63, 3);
		w.level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = item.getRegistryName();
			if (!(item instanceof SpawnEggItem) || !id.m_135827_().equals("easternexpansion"))
				continue;
			eggs++;
			// The entity name is the egg's id path with _spawn_egg removed, e.g. gaki_spawn_egg
			// gives gaki.
			EntityType<?> type = type(id.m_135815_().replace("_spawn_egg", ""));
			ItemStack stack = new ItemStack(item);
			w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, ground, false)));
			// Exactly one mob of the matching type must be in that block; mobs hatched by earlier
			// eggs are other types and not counted.
			assertEquals(1, w.level.m_6443_(Mob.class, new AABB(ground.m_7494_()), e -> e.m_6095_() == type).size(), id.toString());
			// The one-item stack must be used up by the hatch.
			assertTrue(stack.m_41619_(), id.toString());
		}
		// Fifteen eggs, three fewer than the eighteen LIVING rows.
		assertEquals(15, eggs);
	}

	@Test
	void xiaoJoinsEveryBiomesMonsterSpawns() {
		new TestWorld();
		// An empty map would let the loop below pass without checking anything.
		assertFalse(ModHost.biomes().isEmpty());
		ModHost.biomes().forEach((name, biome) -> {
			Map<Boolean, Long> xiao = new HashMap<>();
			// Counts Xiao entries among the monster spawns of the registry's biome, keyed false,
			// and of the ModHost biome of the same name, keyed true.
			for (Biome b : List.of(ForgeRegistries.BIOMES.getValue(name), biome))
				xiao.put(b == biome, b.m_47518_().m_151798_(MobCategory.MONSTER).stream().filter(d -> d.f_48404_ == EasternexpansionModEntities.XIAO.get()).count());
			// The ModHost biome must hold exactly one more Xiao entry, e.g. 0 in the registry
			// biome and 1 after.
			assertEquals(xiao.get(false) + 1, xiao.get(true), name.toString());
			// That added entry must have both f_48405_ and f_48406_ equal to 1.
			assertTrue(biome.m_47518_().m_151798_(MobCategory.MONSTER).stream()
					.anyMatch(d -> d.f_48404_ == EasternexpansionModEntities.XIAO.get() && d.f_48405_ == 1 && d.f_48406_ == 1), name.toString());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeIsDrawnWithItsModelAndTexture() throws Exception {
		TestWorld w = new TestWorld();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		// RENDERED needs a row for every mod type, living or not.
		assertEquals(RENDERED.length, modTypes(true).size() + modTypes(false).size());
		for (String row : RENDERED) {
			String[] c = row.split(" ");
			EntityType<?> type = type(c[0]);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, c[0]);
			Entity entity = type.m_20615_(w.level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Living renderers expose their model through m_7200_; a field of an EntityModel type
			// declared on the renderer's own class replaces that result.
			Object model = renderer instanceof LivingEntityRenderer<?, ?> living ? living.m_7200_() : null;
			for (Field f : renderer.getClass().getDeclaredFields())
				if (EntityModel.class.isAssignableFrom(f.getType())) {
					f.setAccessible(true);
					model = f.get(renderer);
				}
			// Compares simple class names, with - standing for no model found.
			assertEquals(c[1], model == null ? "-" : model.getClass().getSimpleName(), c[0]);
			// A texture containing a colon is a full id compared verbatim, and the file and draw
			// checks are skipped for it.
			if (c[2].contains(":")) {
				assertEquals(c[2], texture.toString());
				continue;
			}
			assertEquals("easternexpansion:textures/entities/" + c[2] + ".png", texture.toString());
			// The texture must resolve to a file on the test classpath under the mod's assets.
			assertNotNull(getClass().getResource("/assets/easternexpansion/" + texture.m_135815_()), texture.toString());
			List<RenderType> drawn = new ArrayList<>();
			// The buffer source records each requested render type and returns a VertexConsumer
			// that overrides nothing, so drawing produces no output.
			renderer.m_7392_(entity, 0, 1, new PoseStack(), t -> {
				drawn.add(t);
				return new VertexConsumer() {
				};
			}, 15728880);
			// Non-living renderers must request exactly one render type, bound to the texture
			// checked above; living renderers skip this check.
			if (!(renderer instanceof LivingEntityRenderer))
				assertEquals(List.of(texture), drawn.stream().map(t -> t.texture).toList(), c[0]);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelAnimatesABakedModel() throws Exception {
		TestWorld w = new TestWorld();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EasternexpansionModModels.registerLayerDefinitions(layers);
		// Layer paths whose model has a public Head field expected to follow the head angles
		// passed below.
		Set<String> headTurners = Set.of("modelxiao", "modeltanuki", "modeloniboss", "modelwanderingspirit", "modellesserspirit", "modelmoonrabbit");
		int turned = 0;
		for (ModelLayerLocation location : layers.getLayerDefinitions().keySet()) {
			String path = location.m_171123_().m_135815_();
			// Derives the class name from the layer path: modelxiao becomes Modelxiao, with
			// underscores dropped.
			Class<?> c = Class.forName("net.mcreator.easternexpansion.client.model.M" + path.substring(1).replace("_", ""));
			EntityModel<Entity> model = (EntityModel<Entity>) c.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(location));
			// The last two arguments, 45 and 30, come back below as head angles in radians.
			model.m_6973_(w.player, 0.5F, 0.5F, 10, 45, 30);
			// Rendering into an empty VertexConsumer only checks that the posed model draws
			// without throwing.
			model.m_7695_(new PoseStack(), new VertexConsumer() {
			}, 15728880, 0, 1, 1, 1, 1);
			if (headTurners.contains(path)) {
				ModelPart head = (ModelPart) c.getField("Head").get(model);
				// the moon rabbit's head keeps the quarter turn its whole body is built with
				assertEquals((path.equals("modelmoonrabbit") ? -1.5708 : 0) + Math.toRadians(45), head.f_104204_, 1e-5, path);
				// 30 degrees is about 0.5236 radians.
				assertEquals(Math.toRadians(30), head.f_104203_, 1e-5, path);
				turned++;
			}
		}
		// Every listed path must have been found among the layers; a renamed layer leaves turned
		// short.
		assertEquals(headTurners.size(), turned);
	}
}
