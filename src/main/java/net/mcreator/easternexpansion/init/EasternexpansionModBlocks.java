/*
 * Declares the blocks that the mod adds under the "easternexpansion" namespace and wires
 * client-only hooks for some of them. Each public static RegistryObject comes from handing a name
 * and a constructor supplier to one DeferredRegister. That register builds each block later, when
 * Forge fires the block registry event, so every handle is empty until then. The nested
 * ClientSideHandler listens on the mod event bus, and only on the physical client. During client
 * setup it calls a static registerRenderLayer method on a hand-picked list of block classes, then
 * forwards the two color handler events to the classes that take them.
 */
package net.mcreator.easternexpansion.init;

import net.mcreator.easternexpansion.block.AgateBlockBlock;
import net.mcreator.easternexpansion.block.AgateOreBlock;
import net.mcreator.easternexpansion.block.BambooBombBlock;
import net.mcreator.easternexpansion.block.CaveStalkBlock;
import net.mcreator.easternexpansion.block.CherryBlossomAltarBlock;
import net.mcreator.easternexpansion.block.CherryBlossomButtonBlock;
import net.mcreator.easternexpansion.block.CherryBlossomDoorBlock;
import net.mcreator.easternexpansion.block.CherryBlossomFenceBlock;
import net.mcreator.easternexpansion.block.CherryBlossomFenceGateBlock;
import net.mcreator.easternexpansion.block.CherryBlossomLeavesBlock;
import net.mcreator.easternexpansion.block.CherryBlossomLogBlock;
import net.mcreator.easternexpansion.block.CherryBlossomPlanksBlock;
import net.mcreator.easternexpansion.block.CherryBlossomPressurePlateBlock;
import net.mcreator.easternexpansion.block.CherryBlossomSaplingBlock;
import net.mcreator.easternexpansion.block.CherryBlossomShrineWallBlock;
import net.mcreator.easternexpansion.block.CherryBlossomSlabBlock;
import net.mcreator.easternexpansion.block.CherryBlossomStairsBlock;
import net.mcreator.easternexpansion.block.CherryBlossomTrapDoorBlock;
import net.mcreator.easternexpansion.block.ChromiteBlockBlock;
import net.mcreator.easternexpansion.block.ChromiteOreBlock;
import net.mcreator.easternexpansion.block.ChrysanthemumBlock;
import net.mcreator.easternexpansion.block.CloudBlockBlock;
import net.mcreator.easternexpansion.block.CopperShinglesBlock;
import net.mcreator.easternexpansion.block.DamagedCherryBlossomPlankBlock;
import net.mcreator.easternexpansion.block.DamagedCherryBlossomShrineWallBlock;
import net.mcreator.easternexpansion.block.DawnbreakGrassBlock;
import net.mcreator.easternexpansion.block.DayLilyBlock;
import net.mcreator.easternexpansion.block.DojoLanternBlock;
import net.mcreator.easternexpansion.block.DojoLanternGroundBlock;
import net.mcreator.easternexpansion.block.DojoScreenBlock;
import net.mcreator.easternexpansion.block.DojoSummoningStandBlock;
import net.mcreator.easternexpansion.block.DojoSummoningStandNecklaceBlock;
import net.mcreator.easternexpansion.block.DojoWallBlock;
import net.mcreator.easternexpansion.block.FlameTrapBlock;
import net.mcreator.easternexpansion.block.GraveBlock;
import net.mcreator.easternexpansion.block.IncensePotBlock;
import net.mcreator.easternexpansion.block.JadeBlockBlock;
import net.mcreator.easternexpansion.block.JadeiteOreBlock;
import net.mcreator.easternexpansion.block.LotusBlockBlock;
import net.mcreator.easternexpansion.block.MalachiteBlockBlock;
import net.mcreator.easternexpansion.block.MalachiteOreBlock;
import net.mcreator.easternexpansion.block.MudBlockBlock;
import net.mcreator.easternexpansion.block.NandinaBlock;
import net.mcreator.easternexpansion.block.PinkChrysanthemumBlock;
import net.mcreator.easternexpansion.block.RawChromiteBlockBlock;
import net.mcreator.easternexpansion.block.RedPineButtonBlock;
import net.mcreator.easternexpansion.block.RedPineDoorBlock;
import net.mcreator.easternexpansion.block.RedPineFenceBlock;
import net.mcreator.easternexpansion.block.RedPineFenceGateBlock;
import net.mcreator.easternexpansion.block.RedPineLeavesBlock;
import net.mcreator.easternexpansion.block.RedPineLogBlock;
import net.mcreator.easternexpansion.block.RedPinePlanksBlock;
import net.mcreator.easternexpansion.block.RedPinePressurePlateBlock;
import net.mcreator.easternexpansion.block.RedPineSlabBlock;
import net.mcreator.easternexpansion.block.RedPineStairsBlock;
import net.mcreator.easternexpansion.block.RedPineTrapDoorBlock;
import net.mcreator.easternexpansion.block.RiceCrop0Block;
import net.mcreator.easternexpansion.block.RiceCrop1Block;
import net.mcreator.easternexpansion.block.RiceCrop2Block;
import net.mcreator.easternexpansion.block.RiceCrop3Block;
import net.mcreator.easternexpansion.block.RustedKatanaBlockBlock;
import net.mcreator.easternexpansion.block.SentryStationBlock;
import net.mcreator.easternexpansion.block.SerpentideBlockBlock;
import net.mcreator.easternexpansion.block.SerpentideOreBlock;
import net.mcreator.easternexpansion.block.ShideBlock;
import net.mcreator.easternexpansion.block.ShrineBellBlock;
import net.mcreator.easternexpansion.block.ShrineDungeonLampBlock;
import net.mcreator.easternexpansion.block.SpiderLilyBlock;
import net.mcreator.easternexpansion.block.SunBrickSlabBlock;
import net.mcreator.easternexpansion.block.SunBrickStairsBlock;
import net.mcreator.easternexpansion.block.SunBrickWallBlock;
import net.mcreator.easternexpansion.block.SunBricksBlock;
import net.mcreator.easternexpansion.block.SwampGrassBlock;
import net.mcreator.easternexpansion.block.SwordMonument2Block;
import net.mcreator.easternexpansion.block.SwordMonument3Block;
import net.mcreator.easternexpansion.block.SwordMonumentBlock;
import net.mcreator.easternexpansion.block.TatamiMatBlock;
import net.mcreator.easternexpansion.block.TatamiMatCornerBlock;
import net.mcreator.easternexpansion.block.TatamiMatFullBlock;
import net.mcreator.easternexpansion.block.TatamiMatSideBlock;
import net.mcreator.easternexpansion.block.ToriiBaseBlock;
import net.mcreator.easternexpansion.block.ToriiBlockBlock;
import net.mcreator.easternexpansion.block.TravertineBlock;
import net.mcreator.easternexpansion.block.TravertineBricksBlock;
import net.mcreator.easternexpansion.block.TravertineSlabBlock;
import net.mcreator.easternexpansion.block.TravertineStairsBlock;
import net.mcreator.easternexpansion.block.TravertineWallBlock;
import net.mcreator.easternexpansion.block.TreasuryLockboxBlock;
import net.mcreator.easternexpansion.block.TreasuryLockboxOpenBlock;
import net.mcreator.easternexpansion.block.WhiteChrysanthemumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure holder class: every member is static, so no instance is ever created. Java initializes the
 * class on first access to any field, and that runs every register call below in declaration
 * order. That first access must come before Forge fires the block registry event, because
 * DeferredRegister refuses new entries once it has seen that event.
 */
public class EasternexpansionModBlocks {
	/**
	 * The one register for Block entries. The string is the namespace placed in front of every
	 * name below, so "cherry_blossom_altar" becomes easternexpansion:cherry_blossom_altar. The
	 * namespace must be a valid lowercase ResourceLocation namespace. The register creates nothing
	 * until its register method is given the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easternexpansion");
	/**
	 * Each register call stores the supplier, not a block. The lambda runs once, during the block
	 * registry event, and the returned RegistryObject resolves only after that; calling get()
	 * earlier throws. Each name must be a lowercase ResourceLocation path and unique within this
	 * register, and a repeated name is rejected with an exception at the register call itself.
	 */
	public static final RegistryObject<Block> CHERRY_BLOSSOM_ALTAR = REGISTRY.register("cherry_blossom_altar", () -> new CherryBlossomAltarBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LOG = REGISTRY.register("cherry_blossom_log", () -> new CherryBlossomLogBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_PLANKS = REGISTRY.register("cherry_blossom_planks", () -> new CherryBlossomPlanksBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_STAIRS = REGISTRY.register("cherry_blossom_stairs", () -> new CherryBlossomStairsBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SLAB = REGISTRY.register("cherry_blossom_slab", () -> new CherryBlossomSlabBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_FENCE = REGISTRY.register("cherry_blossom_fence", () -> new CherryBlossomFenceBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_FENCE_GATE = REGISTRY.register("cherry_blossom_fence_gate", () -> new CherryBlossomFenceGateBlock());
	/**
	 * The trap door, door and sapling of this wood set also appear in
	 * ClientSideHandler.clientSetup. The log, planks, stairs, slab, fence, gate, pressure plate,
	 * button and leaves do not. A new block that needs the client hook must therefore get a line
	 * there as well as a field here.
	 */
	public static final RegistryObject<Block> CHERRY_BLOSSOM_TRAP_DOOR = REGISTRY.register("cherry_blossom_trap_door", () -> new CherryBlossomTrapDoorBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("cherry_blossom_pressure_plate", () -> new CherryBlossomPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_BUTTON = REGISTRY.register("cherry_blossom_button", () -> new CherryBlossomButtonBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_DOOR = REGISTRY.register("cherry_blossom_door", () -> new CherryBlossomDoorBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LEAVES = REGISTRY.register("cherry_blossom_leaves", () -> new CherryBlossomLeavesBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SAPLING = REGISTRY.register("cherry_blossom_sapling", () -> new CherryBlossomSaplingBlock());
	/**
	 * The red pine set repeats the cherry blossom wood set piece for piece, but it has no sapling
	 * and no altar. As with cherry blossom, only its trap door and door have calls in clientSetup.
	 */
	public static final RegistryObject<Block> RED_PINE_LOG = REGISTRY.register("red_pine_log", () -> new RedPineLogBlock());
	public static final RegistryObject<Block> RED_PINE_PLANKS = REGISTRY.register("red_pine_planks", () -> new RedPinePlanksBlock());
	public static final RegistryObject<Block> RED_PINE_STAIRS = REGISTRY.register("red_pine_stairs", () -> new RedPineStairsBlock());
	public static final RegistryObject<Block> RED_PINE_SLAB = REGISTRY.register("red_pine_slab", () -> new RedPineSlabBlock());
	public static final RegistryObject<Block> RED_PINE_FENCE = REGISTRY.register("red_pine_fence", () -> new RedPineFenceBlock());
	public static final RegistryObject<Block> RED_PINE_FENCE_GATE = REGISTRY.register("red_pine_fence_gate", () -> new RedPineFenceGateBlock());
	public static final RegistryObject<Block> RED_PINE_TRAP_DOOR = REGISTRY.register("red_pine_trap_door", () -> new RedPineTrapDoorBlock());
	public static final RegistryObject<Block> RED_PINE_PRESSURE_PLATE = REGISTRY.register("red_pine_pressure_plate", () -> new RedPinePressurePlateBlock());
	public static final RegistryObject<Block> RED_PINE_BUTTON = REGISTRY.register("red_pine_button", () -> new RedPineButtonBlock());
	public static final RegistryObject<Block> RED_PINE_DOOR = REGISTRY.register("red_pine_door", () -> new RedPineDoorBlock());
	public static final RegistryObject<Block> RED_PINE_LEAVES = REGISTRY.register("red_pine_leaves", () -> new RedPineLeavesBlock());
	/**
	 * Every plant from CHRYSANTHEMUM through LOTUS_BLOCK has a registerRenderLayer call in
	 * clientSetup. SWAMP_GRASS and MUD_BLOCK, which follow them, have none.
	 */
	public static final RegistryObject<Block> CHRYSANTHEMUM = REGISTRY.register("chrysanthemum", () -> new ChrysanthemumBlock());
	public static final RegistryObject<Block> PINK_CHRYSANTHEMUM = REGISTRY.register("pink_chrysanthemum", () -> new PinkChrysanthemumBlock());
	public static final RegistryObject<Block> WHITE_CHRYSANTHEMUM = REGISTRY.register("white_chrysanthemum", () -> new WhiteChrysanthemumBlock());
	public static final RegistryObject<Block> NANDINA = REGISTRY.register("nandina", () -> new NandinaBlock());
	public static final RegistryObject<Block> DAWNBREAK_GRASS = REGISTRY.register("dawnbreak_grass", () -> new DawnbreakGrassBlock());
	public static final RegistryObject<Block> SPIDER_LILY = REGISTRY.register("spider_lily", () -> new SpiderLilyBlock());
	public static final RegistryObject<Block> DAY_LILY = REGISTRY.register("day_lily", () -> new DayLilyBlock());
	public static final RegistryObject<Block> CAVE_STALK = REGISTRY.register("cave_stalk", () -> new CaveStalkBlock());
	/**
	 * LotusBlockBlock is one of the two classes that get the block color event in blockColorLoad,
	 * but itemColorLoad does not forward the item color event to it.
	 */
	public static final RegistryObject<Block> LOTUS_BLOCK = REGISTRY.register("lotus_block", () -> new LotusBlockBlock());
	public static final RegistryObject<Block> SWAMP_GRASS = REGISTRY.register("swamp_grass", () -> new SwampGrassBlock());
	public static final RegistryObject<Block> MUD_BLOCK = REGISTRY.register("mud_block", () -> new MudBlockBlock());
	/**
	 * Ores and their storage blocks: each material has an ore field followed by a block field, and
	 * only chromite adds a raw block between the two. None of these classes gets a client hook.
	 * Note that the jade pair is named "jadeite_ore" but "jade_block", so any lookup by id must
	 * use each name exactly as written here.
	 */
	public static final RegistryObject<Block> CHROMITE_ORE = REGISTRY.register("chromite_ore", () -> new ChromiteOreBlock());
	public static final RegistryObject<Block> RAW_CHROMITE_BLOCK = REGISTRY.register("raw_chromite_block", () -> new RawChromiteBlockBlock());
	public static final RegistryObject<Block> CHROMITE_BLOCK = REGISTRY.register("chromite_block", () -> new ChromiteBlockBlock());
	public static final RegistryObject<Block> JADEITE_ORE = REGISTRY.register("jadeite_ore", () -> new JadeiteOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> AGATE_ORE = REGISTRY.register("agate_ore", () -> new AgateOreBlock());
	public static final RegistryObject<Block> AGATE_BLOCK = REGISTRY.register("agate_block", () -> new AgateBlockBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> SERPENTIDE_ORE = REGISTRY.register("serpentide_ore", () -> new SerpentideOreBlock());
	public static final RegistryObject<Block> SERPENTIDE_BLOCK = REGISTRY.register("serpentide_block", () -> new SerpentideBlockBlock());
	/**
	 * Of the fields from here through DOJO_SUMMONING_STAND, only SHRINE_BELL, SHIDE,
	 * DOJO_LANTERN_GROUND and DOJO_SUMMONING_STAND have calls in clientSetup. The torii, shingle,
	 * wall, screen and tatami blocks have none.
	 */
	public static final RegistryObject<Block> SHRINE_BELL = REGISTRY.register("shrine_bell", () -> new ShrineBellBlock());
	public static final RegistryObject<Block> TORII_BASE = REGISTRY.register("torii_base", () -> new ToriiBaseBlock());
	public static final RegistryObject<Block> TORII_BLOCK = REGISTRY.register("torii_block", () -> new ToriiBlockBlock());
	public static final RegistryObject<Block> COPPER_SHINGLES = REGISTRY.register("copper_shingles", () -> new CopperShinglesBlock());
	/**
	 * The damaged plank and damaged shrine wall are separate registered blocks with their own
	 * classes, not states of the undamaged ones. Turning one into the other in the world means
	 * replacing the block.
	 */
	public static final RegistryObject<Block> DAMAGED_CHERRY_BLOSSOM_PLANK = REGISTRY.register("damaged_cherry_blossom_plank", () -> new DamagedCherryBlossomPlankBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SHRINE_WALL = REGISTRY.register("cherry_blossom_shrine_wall", () -> new CherryBlossomShrineWallBlock());
	public static final RegistryObject<Block> DAMAGED_CHERRY_BLOSSOM_SHRINE_WALL = REGISTRY.register("damaged_cherry_blossom_shrine_wall", () -> new DamagedCherryBlossomShrineWallBlock());
	public static final RegistryObject<Block> DOJO_WALL = REGISTRY.register("dojo_wall", () -> new DojoWallBlock());
	public static final RegistryObject<Block> DOJO_SCREEN = REGISTRY.register("dojo_screen", () -> new DojoScreenBlock());
	public static final RegistryObject<Block> SHIDE = REGISTRY.register("shide", () -> new ShideBlock());
	/**
	 * The four tatami variants are four distinct ids, each with its own class. Saved worlds and
	 * anything else that refers to a block by id use these strings, so renaming one breaks
	 * existing references to it.
	 */
	public static final RegistryObject<Block> TATAMI_MAT = REGISTRY.register("tatami_mat", () -> new TatamiMatBlock());
	public static final RegistryObject<Block> TATAMI_MAT_SIDE = REGISTRY.register("tatami_mat_side", () -> new TatamiMatSideBlock());
	public static final RegistryObject<Block> TATAMI_MAT_CORNER = REGISTRY.register("tatami_mat_corner", () -> new TatamiMatCornerBlock());
	public static final RegistryObject<Block> TATAMI_MAT_FULL = REGISTRY.register("tatami_mat_full", () -> new TatamiMatFullBlock());
	public static final RegistryObject<Block> DOJO_LANTERN_GROUND = REGISTRY.register("dojo_lantern_ground", () -> new DojoLanternGroundBlock());
	public static final RegistryObject<Block> DOJO_SUMMONING_STAND = REGISTRY.register("dojo_summoning_stand", () -> new DojoSummoningStandBlock());
	/**
	 * Travertine and sun bricks each form a set of full block, slab, stairs and wall, and
	 * travertine also has a bricks block. No block in either set has a client hook.
	 */
	public static final RegistryObject<Block> TRAVERTINE = REGISTRY.register("travertine", () -> new TravertineBlock());
	public static final RegistryObject<Block> TRAVERTINE_BRICKS = REGISTRY.register("travertine_bricks", () -> new TravertineBricksBlock());
	public static final RegistryObject<Block> TRAVERTINE_SLAB = REGISTRY.register("travertine_slab", () -> new TravertineSlabBlock());
	public static final RegistryObject<Block> TRAVERTINE_STAIRS = REGISTRY.register("travertine_stairs", () -> new TravertineStairsBlock());
	public static final RegistryObject<Block> TRAVERTINE_WALL = REGISTRY.register("travertine_wall", () -> new TravertineWallBlock());
	public static final RegistryObject<Block> SUN_BRICKS = REGISTRY.register("sun_bricks", () -> new SunBricksBlock());
	public static final RegistryObject<Block> SUN_BRICK_SLAB = REGISTRY.register("sun_brick_slab", () -> new SunBrickSlabBlock());
	public static final RegistryObject<Block> SUN_BRICK_STAIRS = REGISTRY.register("sun_brick_stairs", () -> new SunBrickStairsBlock());
	public static final RegistryObject<Block> SUN_BRICK_WALL = REGISTRY.register("sun_brick_wall", () -> new SunBrickWallBlock());
	/**
	 * CloudBlockBlock is the only class that receives both the block and the item color events in
	 * the handler below, and it also has a registerRenderLayer call.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	/**
	 * BAMBOO_BOMB has no line in clientSetup, though the blocks on either side of it, CLOUD_BLOCK
	 * and GRAVE, do.
	 */
	public static final RegistryObject<Block> BAMBOO_BOMB = REGISTRY.register("bamboo_bomb", () -> new BambooBombBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
	/**
	 * The open and closed lockbox are two separate registered blocks, declared open first. Both
	 * have calls in clientSetup, in the same order as declared here.
	 */
	public static final RegistryObject<Block> TREASURY_LOCKBOX_OPEN = REGISTRY.register("treasury_lockbox_open", () -> new TreasuryLockboxOpenBlock());
	public static final RegistryObject<Block> TREASURY_LOCKBOX = REGISTRY.register("treasury_lockbox", () -> new TreasuryLockboxBlock());
	public static final RegistryObject<Block> FLAME_TRAP = REGISTRY.register("flame_trap", () -> new FlameTrapBlock());
	public static final RegistryObject<Block> SHRINE_DUNGEON_LAMP = REGISTRY.register("shrine_dungeon_lamp", () -> new ShrineDungeonLampBlock());
	/**
	 * SENTRY_STATION sits among blocks that all have client hooks, yet it has no line in
	 * clientSetup, so any client setup it needs has to come from somewhere else.
	 */
	public static final RegistryObject<Block> SENTRY_STATION = REGISTRY.register("sentry_station", () -> new SentryStationBlock());
	public static final RegistryObject<Block> INCENSE_POT = REGISTRY.register("incense_pot", () -> new IncensePotBlock());
	/**
	 * The three sword monuments and RUSTED_KATANA_BLOCK each have a registerRenderLayer call,
	 * listed in clientSetup in the same order as declared here.
	 */
	public static final RegistryObject<Block> SWORD_MONUMENT = REGISTRY.register("sword_monument", () -> new SwordMonumentBlock());
	public static final RegistryObject<Block> SWORD_MONUMENT_2 = REGISTRY.register("sword_monument_2", () -> new SwordMonument2Block());
	public static final RegistryObject<Block> SWORD_MONUMENT_3 = REGISTRY.register("sword_monument_3", () -> new SwordMonument3Block());
	public static final RegistryObject<Block> RUSTED_KATANA_BLOCK = REGISTRY.register("rusted_katana_block", () -> new RustedKatanaBlockBlock());
	/**
	 * The four rice fields are four distinct blocks with numbered ids, each built from its own
	 * class rather than from one block with an age property. All four get a clientSetup call.
	 */
	public static final RegistryObject<Block> RICE_CROP_0 = REGISTRY.register("rice_crop_0", () -> new RiceCrop0Block());
	public static final RegistryObject<Block> RICE_CROP_1 = REGISTRY.register("rice_crop_1", () -> new RiceCrop1Block());
	public static final RegistryObject<Block> RICE_CROP_2 = REGISTRY.register("rice_crop_2", () -> new RiceCrop2Block());
	public static final RegistryObject<Block> RICE_CROP_3 = REGISTRY.register("rice_crop_3", () -> new RiceCrop3Block());
	/**
	 * These last two fields are declared apart from their related DOJO_LANTERN_GROUND and
	 * DOJO_SUMMONING_STAND, and they also close the list in clientSetup. Field order only sets the
	 * order in which suppliers are stored.
	 */
	public static final RegistryObject<Block> DOJO_LANTERN = REGISTRY.register("dojo_lantern", () -> new DojoLanternBlock());
	public static final RegistryObject<Block> DOJO_SUMMONING_STAND_NECKLACE = REGISTRY.register("dojo_summoning_stand_necklace", () -> new DojoSummoningStandNecklaceBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires once on the client during mod loading, after the registry
		 * events, so by then the RegistryObjects above hold their blocks. Each line only calls a
		 * static method on a block class and uses none of the fields here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The list is kept by hand and covers only some of the registered blocks. A block
			// class that defines registerRenderLayer but is missing here never has it called, and
			// adding a call for a class that lacks the method fails to compile.
			CherryBlossomTrapDoorBlock.registerRenderLayer();
			CherryBlossomDoorBlock.registerRenderLayer();
			CherryBlossomSaplingBlock.registerRenderLayer();
			RedPineTrapDoorBlock.registerRenderLayer();
			RedPineDoorBlock.registerRenderLayer();
			ChrysanthemumBlock.registerRenderLayer();
			PinkChrysanthemumBlock.registerRenderLayer();
			WhiteChrysanthemumBlock.registerRenderLayer();
			NandinaBlock.registerRenderLayer();
			DawnbreakGrassBlock.registerRenderLayer();
			SpiderLilyBlock.registerRenderLayer();
			DayLilyBlock.registerRenderLayer();
			CaveStalkBlock.registerRenderLayer();
			LotusBlockBlock.registerRenderLayer();
			ShrineBellBlock.registerRenderLayer();
			ShideBlock.registerRenderLayer();
			DojoLanternGroundBlock.registerRenderLayer();
			DojoSummoningStandBlock.registerRenderLayer();
			CloudBlockBlock.registerRenderLayer();
			GraveBlock.registerRenderLayer();
			TreasuryLockboxOpenBlock.registerRenderLayer();
			TreasuryLockboxBlock.registerRenderLayer();
			FlameTrapBlock.registerRenderLayer();
			IncensePotBlock.registerRenderLayer();
			SwordMonumentBlock.registerRenderLayer();
			SwordMonument2Block.registerRenderLayer();
			SwordMonument3Block.registerRenderLayer();
			RustedKatanaBlockBlock.registerRenderLayer();
			RiceCrop0Block.registerRenderLayer();
			RiceCrop1Block.registerRenderLayer();
			RiceCrop2Block.registerRenderLayer();
			RiceCrop3Block.registerRenderLayer();
			DojoLanternBlock.registerRenderLayer();
			DojoSummoningStandNecklaceBlock.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block is Forge's client event for registering block color handlers,
		 * and it is passed as-is to each listed class. Only LotusBlockBlock and CloudBlockBlock
		 * receive it, so any other block that defines a color hook gets nothing until it is added
		 * here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			LotusBlockBlock.blockColorLoad(event);
			CloudBlockBlock.blockColorLoad(event);
		}

		/**
		 * The item counterpart, which passes the event to CloudBlockBlock alone. The block item
		 * for LOTUS_BLOCK therefore gets no item color handler from this class, even though the
		 * block itself gets one above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			CloudBlockBlock.itemColorLoad(event);
		}
	}
}
