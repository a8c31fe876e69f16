/*
 * Registers the mod's items with Forge under the easternexpansion namespace and keeps a
 * RegistryObject handle for each in a public static field, so other code can fetch the item once
 * registration has run. Entries fall into three groups. Block items are made by the block and
 * doubleBlock helpers from a block handle in EasternexpansionModBlocks. Other items are built by
 * their own class inside a supplier, and ForgeSpawnEggItem eggs are tied to entity handles in
 * EasternexpansionModEntities. Initialising the class constructs no Item: each field only queues a
 * name and a supplier in REGISTRY, and Forge calls the suppliers when the item registry event
 * fires for a REGISTRY attached to the mod event bus.
 */
package net.mcreator.easternexpansion.init;

import net.mcreator.easternexpansion.item.AeroGauntletItem;
import net.mcreator.easternexpansion.item.AgateItem;
import net.mcreator.easternexpansion.item.AnpanItem;
import net.mcreator.easternexpansion.item.BellItem;
import net.mcreator.easternexpansion.item.BlowgunItem;
import net.mcreator.easternexpansion.item.CaveBeanItem;
import net.mcreator.easternexpansion.item.CelestialHatItem;
import net.mcreator.easternexpansion.item.CelestialPeachesItem;
import net.mcreator.easternexpansion.item.CherryBlossomPetalItem;
import net.mcreator.easternexpansion.item.CherryBlossomTeaItem;
import net.mcreator.easternexpansion.item.ChromiteAxeItem;
import net.mcreator.easternexpansion.item.ChromiteHoeItem;
import net.mcreator.easternexpansion.item.ChromiteIngotItem;
import net.mcreator.easternexpansion.item.ChromiteItem;
import net.mcreator.easternexpansion.item.ChromitePickaxeItem;
import net.mcreator.easternexpansion.item.ChromiteShovelItem;
import net.mcreator.easternexpansion.item.ChromiteSwordItem;
import net.mcreator.easternexpansion.item.CloudIncenseStickItem;
import net.mcreator.easternexpansion.item.DumplingItem;
import net.mcreator.easternexpansion.item.DynasticShredderItem;
import net.mcreator.easternexpansion.item.EarthenSilkItem;
import net.mcreator.easternexpansion.item.EssenceOfLifeItem;
import net.mcreator.easternexpansion.item.EtherealArmourItem;
import net.mcreator.easternexpansion.item.EtherealAxeItem;
import net.mcreator.easternexpansion.item.EtherealIngotItem;
import net.mcreator.easternexpansion.item.EtherealPickaxeItem;
import net.mcreator.easternexpansion.item.EtherealShovelItem;
import net.mcreator.easternexpansion.item.ExorcistItem;
import net.mcreator.easternexpansion.item.ExorcistProjectileItem;
import net.mcreator.easternexpansion.item.ExorcistRedItem;
import net.mcreator.easternexpansion.item.ExorcistWhiteItem;
import net.mcreator.easternexpansion.item.ExorcistYellowItem;
import net.mcreator.easternexpansion.item.FirecrackersItem;
import net.mcreator.easternexpansion.item.GildedEdgeItem;
import net.mcreator.easternexpansion.item.GoheiItem;
import net.mcreator.easternexpansion.item.GoldTransfusionItem;
import net.mcreator.easternexpansion.item.GyroballItem;
import net.mcreator.easternexpansion.item.HandFanItem;
import net.mcreator.easternexpansion.item.HannyaHelmetItem;
import net.mcreator.easternexpansion.item.HedonisticArmourItem;
import net.mcreator.easternexpansion.item.ImperialArmourItem;
import net.mcreator.easternexpansion.item.IronCompoundItem;
import net.mcreator.easternexpansion.item.JadeAmuletItem;
import net.mcreator.easternexpansion.item.JadeItem;
import net.mcreator.easternexpansion.item.JadeStaffItem;
import net.mcreator.easternexpansion.item.JadeiteCoreItem;
import net.mcreator.easternexpansion.item.KamiHelmetItem;
import net.mcreator.easternexpansion.item.KamiMaskItem;
import net.mcreator.easternexpansion.item.KanaboItem;
import net.mcreator.easternexpansion.item.KatanaItem;
import net.mcreator.easternexpansion.item.KeystoneItem;
import net.mcreator.easternexpansion.item.KitsuneHelmetItem;
import net.mcreator.easternexpansion.item.KitsuneMaskItem;
import net.mcreator.easternexpansion.item.LotusFlowerItem;
import net.mcreator.easternexpansion.item.LunarMegaphoneItem;
import net.mcreator.easternexpansion.item.MagmaIncenseStickItem;
import net.mcreator.easternexpansion.item.MalachiteAxeItem;
import net.mcreator.easternexpansion.item.MalachiteHoeItem;
import net.mcreator.easternexpansion.item.MalachiteIngotItem;
import net.mcreator.easternexpansion.item.MalachitePickaxeItem;
import net.mcreator.easternexpansion.item.MalachiteShovelItem;
import net.mcreator.easternexpansion.item.MalachiteSwordItem;
import net.mcreator.easternexpansion.item.MochiItem;
import net.mcreator.easternexpansion.item.NaginataItem;
import net.mcreator.easternexpansion.item.NohMaskItem;
import net.mcreator.easternexpansion.item.OfferingCoinItem;
import net.mcreator.easternexpansion.item.OfudaItem;
import net.mcreator.easternexpansion.item.OniHornItem;
import net.mcreator.easternexpansion.item.OniMaskItem;
import net.mcreator.easternexpansion.item.OnigiriItem;
import net.mcreator.easternexpansion.item.OnryoProjectileItem;
import net.mcreator.easternexpansion.item.PoisonNaginataItem;
import net.mcreator.easternexpansion.item.QiangSpearItem;
import net.mcreator.easternexpansion.item.RadarItem;
import net.mcreator.easternexpansion.item.RawRedPandaMeatItem;
import net.mcreator.easternexpansion.item.RawTanukiMeatItem;
import net.mcreator.easternexpansion.item.RedPandaMeatItem;
import net.mcreator.easternexpansion.item.RiceItem;
import net.mcreator.easternexpansion.item.RiceSeedsItem;
import net.mcreator.easternexpansion.item.RustedKatanaItem;
import net.mcreator.easternexpansion.item.SakeItem;
import net.mcreator.easternexpansion.item.SakuraIncenseStickItem;
import net.mcreator.easternexpansion.item.SentryPouchItem;
import net.mcreator.easternexpansion.item.SerpentideItem;
import net.mcreator.easternexpansion.item.ShibouPouchItem;
import net.mcreator.easternexpansion.item.ShrineMikoOutfitItem;
import net.mcreator.easternexpansion.item.SkullSplitterItem;
import net.mcreator.easternexpansion.item.SkyScaleItem;
import net.mcreator.easternexpansion.item.SkySteelArrowItem;
import net.mcreator.easternexpansion.item.SkySteelItem;
import net.mcreator.easternexpansion.item.SoulDropletItem;
import net.mcreator.easternexpansion.item.SpectreBootsItem;
import net.mcreator.easternexpansion.item.SpectreItem;
import net.mcreator.easternexpansion.item.SpiritCallingBellItem;
import net.mcreator.easternexpansion.item.SpiritClothItem;
import net.mcreator.easternexpansion.item.SpiritFabricItem;
import net.mcreator.easternexpansion.item.SpiritOrbNecklaceItem;
import net.mcreator.easternexpansion.item.SpiritSteelItem;
import net.mcreator.easternexpansion.item.SpiritualResidueItem;
import net.mcreator.easternexpansion.item.StagCarapaceItem;
import net.mcreator.easternexpansion.item.SwampIncenseStickItem;
import net.mcreator.easternexpansion.item.TamahaganeItem;
import net.mcreator.easternexpansion.item.TamahaganePlatingItem;
import net.mcreator.easternexpansion.item.TamahaganeSteelItem;
import net.mcreator.easternexpansion.item.TanukiMeatItem;
import net.mcreator.easternexpansion.item.ThroatSlasherItem;
import net.mcreator.easternexpansion.item.TraditionalJapaneseArmourItem;
import net.mcreator.easternexpansion.item.TreasureIncenseStickItem;
import net.mcreator.easternexpansion.item.TreasuryKeyItem;
import net.mcreator.easternexpansion.item.TsuchigumoPoisonItem;
import net.mcreator.easternexpansion.item.VanguardItem;
import net.mcreator.easternexpansion.item.WakizashiItem;
import net.mcreator.easternexpansion.item.WeatheredBoneItem;
import net.mcreator.easternexpansion.item.XiaoWingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class serves as a holder of handles. Its static initialiser runs
 * on first access to any field. That also initialises EasternexpansionModBlocks,
 * EasternexpansionModTabs and EasternexpansionModEntities, because the field initialisers read
 * their fields.
 */
public class EasternexpansionModItems {
	/**
	 * The one piece of shared state: every field below registers into it. It must stay the first
	 * static field, because Java runs static initialisers in source order. Declared later,
	 * REGISTRY would still be null when block(...) or REGISTRY.register(...) runs, and class
	 * initialisation would fail with a NullPointerException. Names passed to it are paths under
	 * the easternexpansion namespace and each must be unique; Forge rejects a second registration
	 * of the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"easternexpansion");
	/**
	 * Through block(), the item takes its name from the block's id. TAB_EASTERN_EXPANSION is read
	 * right now, during this class's initialisation, and captured in the supplier. The block
	 * itself is not fetched until the supplier runs, after Forge has registered blocks; calling
	 * get() on the block handle any earlier would throw, so the helper keeps that call inside the
	 * lambda.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM_ALTAR = block(EasternexpansionModBlocks.CHERRY_BLOSSOM_ALTAR,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * A block registered in EasternexpansionModBlocks gets no item form by itself; each block that
	 * should exist as an item needs its own field here.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM_LOG = block(EasternexpansionModBlocks.CHERRY_BLOSSOM_LOG,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_PLANKS = block(
			EasternexpansionModBlocks.CHERRY_BLOSSOM_PLANKS, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * Stairs, slab, fence and fence gate all use the plain BlockItem. Which state gets placed is
	 * decided by the block class when the item places it, so the item side needs nothing
	 * shape-specific.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM_STAIRS = block(
			EasternexpansionModBlocks.CHERRY_BLOSSOM_STAIRS, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_SLAB = block(
			EasternexpansionModBlocks.CHERRY_BLOSSOM_SLAB, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_FENCE = block(
			EasternexpansionModBlocks.CHERRY_BLOSSOM_FENCE, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_FENCE_GATE = block(
			EasternexpansionModBlocks.CHERRY_BLOSSOM_FENCE_GATE, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * A trap door fills a single block, so it goes through block(); only the two doors in this
	 * class use doubleBlock.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM_TRAP_DOOR = block(
			EasternexpansionModBlocks.CHERRY_BLOSSOM_TRAP_DOOR, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_PRESSURE_PLATE = block(
			EasternexpansionModBlocks.CHERRY_BLOSSOM_PRESSURE_PLATE, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_BUTTON = block(
			EasternexpansionModBlocks.CHERRY_BLOSSOM_BUTTON, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * Doors use doubleBlock, so the item is a DoubleHighBlockItem, which sets the upper half along
	 * with the lower one when placed. Exactly two fields use this helper, this one and
	 * RED_PINE_DOOR. A two-tall block registered with block() would get an ordinary BlockItem
	 * instead.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM_DOOR = doubleBlock(
			EasternexpansionModBlocks.CHERRY_BLOSSOM_DOOR, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_LEAVES = block(
			EasternexpansionModBlocks.CHERRY_BLOSSOM_LEAVES, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * The sapling closes the cherry blossom set. The red pine set below covers log through leaves
	 * but registers no sapling or altar item here.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM_SAPLING = block(
			EasternexpansionModBlocks.CHERRY_BLOSSOM_SAPLING, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * Red pine entries follow the same field order as the cherry blossom ones, with RED_PINE_DOOR
	 * again going through doubleBlock.
	 */
	public static final RegistryObject<Item> RED_PINE_LOG = block(EasternexpansionModBlocks.RED_PINE_LOG,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> RED_PINE_PLANKS = block(EasternexpansionModBlocks.RED_PINE_PLANKS,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> RED_PINE_STAIRS = block(EasternexpansionModBlocks.RED_PINE_STAIRS,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> RED_PINE_SLAB = block(EasternexpansionModBlocks.RED_PINE_SLAB,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> RED_PINE_FENCE = block(EasternexpansionModBlocks.RED_PINE_FENCE,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> RED_PINE_FENCE_GATE = block(EasternexpansionModBlocks.RED_PINE_FENCE_GATE,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> RED_PINE_TRAP_DOOR = block(EasternexpansionModBlocks.RED_PINE_TRAP_DOOR,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> RED_PINE_PRESSURE_PLATE = block(
			EasternexpansionModBlocks.RED_PINE_PRESSURE_PLATE, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> RED_PINE_BUTTON = block(EasternexpansionModBlocks.RED_PINE_BUTTON,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> RED_PINE_DOOR = doubleBlock(EasternexpansionModBlocks.RED_PINE_DOOR,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> RED_PINE_LEAVES = block(EasternexpansionModBlocks.RED_PINE_LEAVES,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * Field names match the constants in EasternexpansionModBlocks, but only the block's id
	 * decides the registered name. Renaming a field here therefore changes no saved data, while
	 * changing a block's id renames its item too.
	 */
	public static final RegistryObject<Item> CHRYSANTHEMUM = block(EasternexpansionModBlocks.CHRYSANTHEMUM,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> PINK_CHRYSANTHEMUM = block(EasternexpansionModBlocks.PINK_CHRYSANTHEMUM,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> WHITE_CHRYSANTHEMUM = block(EasternexpansionModBlocks.WHITE_CHRYSANTHEMUM,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> NANDINA = block(EasternexpansionModBlocks.NANDINA,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> DAWNBREAK_GRASS = block(EasternexpansionModBlocks.DAWNBREAK_GRASS,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> SPIDER_LILY = block(EasternexpansionModBlocks.SPIDER_LILY,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> DAY_LILY = block(EasternexpansionModBlocks.DAY_LILY,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> CAVE_STALK = block(EasternexpansionModBlocks.CAVE_STALK,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> LOTUS_BLOCK = block(EasternexpansionModBlocks.LOTUS_BLOCK,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> SWAMP_GRASS = block(EasternexpansionModBlocks.SWAMP_GRASS,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> MUD_BLOCK = block(EasternexpansionModBlocks.MUD_BLOCK,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * Ore and storage blocks only become BlockItems here. The loose materials such as CHROMITE,
	 * JADE, AGATE and SERPENTIDE are separate items registered by literal name further down, and
	 * nothing in this class links an ore to them.
	 */
	public static final RegistryObject<Item> CHROMITE_ORE = block(EasternexpansionModBlocks.CHROMITE_ORE,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> RAW_CHROMITE_BLOCK = block(EasternexpansionModBlocks.RAW_CHROMITE_BLOCK,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> CHROMITE_BLOCK = block(EasternexpansionModBlocks.CHROMITE_BLOCK,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> JADEITE_ORE = block(EasternexpansionModBlocks.JADEITE_ORE,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> JADE_BLOCK = block(EasternexpansionModBlocks.JADE_BLOCK,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> AGATE_ORE = block(EasternexpansionModBlocks.AGATE_ORE,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> AGATE_BLOCK = block(EasternexpansionModBlocks.AGATE_BLOCK,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> MALACHITE_ORE = block(EasternexpansionModBlocks.MALACHITE_ORE,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(EasternexpansionModBlocks.MALACHITE_BLOCK,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> SERPENTIDE_ORE = block(EasternexpansionModBlocks.SERPENTIDE_ORE,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> SERPENTIDE_BLOCK = block(EasternexpansionModBlocks.SERPENTIDE_BLOCK,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * SHRINE_BELL is a block item. It has no tie in this class to the BELL and SPIRIT_CALLING_BELL
	 * items below, which are registered under their own names.
	 */
	public static final RegistryObject<Item> SHRINE_BELL = block(EasternexpansionModBlocks.SHRINE_BELL,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> TORII_BASE = block(EasternexpansionModBlocks.TORII_BASE,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> TORII_BLOCK = block(EasternexpansionModBlocks.TORII_BLOCK,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> COPPER_SHINGLES = block(EasternexpansionModBlocks.COPPER_SHINGLES,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * The damaged plank and the damaged shrine wall are distinct block handles with their own ids,
	 * so each gets its own BlockItem; nothing here ties them to the undamaged entries.
	 */
	public static final RegistryObject<Item> DAMAGED_CHERRY_BLOSSOM_PLANK = block(
			EasternexpansionModBlocks.DAMAGED_CHERRY_BLOSSOM_PLANK, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_SHRINE_WALL = block(
			EasternexpansionModBlocks.CHERRY_BLOSSOM_SHRINE_WALL, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> DAMAGED_CHERRY_BLOSSOM_SHRINE_WALL = block(
			EasternexpansionModBlocks.DAMAGED_CHERRY_BLOSSOM_SHRINE_WALL, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> DOJO_WALL = block(EasternexpansionModBlocks.DOJO_WALL,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> DOJO_SCREEN = block(EasternexpansionModBlocks.DOJO_SCREEN,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> SHIDE = block(EasternexpansionModBlocks.SHIDE,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * The four tatami entries are four separate block handles, and each gets its own item.
	 */
	public static final RegistryObject<Item> TATAMI_MAT = block(EasternexpansionModBlocks.TATAMI_MAT,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> TATAMI_MAT_SIDE = block(EasternexpansionModBlocks.TATAMI_MAT_SIDE,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> TATAMI_MAT_CORNER = block(EasternexpansionModBlocks.TATAMI_MAT_CORNER,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> TATAMI_MAT_FULL = block(EasternexpansionModBlocks.TATAMI_MAT_FULL,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * DOJO_LANTERN_GROUND is placed in the mod tab, while DOJO_LANTERN further down is registered
	 * with a null tab. Both take their names from their block ids, and those ids must differ or
	 * the second registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> DOJO_LANTERN_GROUND = block(
			EasternexpansionModBlocks.DOJO_LANTERN_GROUND, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * Paired the same way: DOJO_SUMMONING_STAND_NECKLACE near the end of the class is a separate
	 * block handle with its own null-tab item.
	 */
	public static final RegistryObject<Item> DOJO_SUMMONING_STAND = block(
			EasternexpansionModBlocks.DOJO_SUMMONING_STAND, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * Travertine and sun brick each list their base block before slab, stairs and wall, and
	 * travertine also has a bricks entry; all of them use the plain BlockItem.
	 */
	public static final RegistryObject<Item> TRAVERTINE = block(EasternexpansionModBlocks.TRAVERTINE,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> TRAVERTINE_BRICKS = block(EasternexpansionModBlocks.TRAVERTINE_BRICKS,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> TRAVERTINE_SLAB = block(EasternexpansionModBlocks.TRAVERTINE_SLAB,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> TRAVERTINE_STAIRS = block(EasternexpansionModBlocks.TRAVERTINE_STAIRS,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> TRAVERTINE_WALL = block(EasternexpansionModBlocks.TRAVERTINE_WALL,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> SUN_BRICKS = block(EasternexpansionModBlocks.SUN_BRICKS,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> SUN_BRICK_SLAB = block(EasternexpansionModBlocks.SUN_BRICK_SLAB,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> SUN_BRICK_STAIRS = block(EasternexpansionModBlocks.SUN_BRICK_STAIRS,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> SUN_BRICK_WALL = block(EasternexpansionModBlocks.SUN_BRICK_WALL,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(EasternexpansionModBlocks.CLOUD_BLOCK,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * BAMBOO_BOMB is a plain BlockItem. Any behaviour on placement or use has to come from the
	 * block, since nothing here customises the item.
	 */
	public static final RegistryObject<Item> BAMBOO_BOMB = block(EasternexpansionModBlocks.BAMBOO_BOMB,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> GRAVE = block(EasternexpansionModBlocks.GRAVE,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * Both lockbox blocks, the open one and the closed one, get their own item in the mod tab.
	 */
	public static final RegistryObject<Item> TREASURY_LOCKBOX_OPEN = block(
			EasternexpansionModBlocks.TREASURY_LOCKBOX_OPEN, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> TREASURY_LOCKBOX = block(EasternexpansionModBlocks.TREASURY_LOCKBOX,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> FLAME_TRAP = block(EasternexpansionModBlocks.FLAME_TRAP,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> SHRINE_DUNGEON_LAMP = block(
			EasternexpansionModBlocks.SHRINE_DUNGEON_LAMP, EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	public static final RegistryObject<Item> SENTRY_STATION = block(EasternexpansionModBlocks.SENTRY_STATION,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * INCENSE_POT is the last entry built through block() with the mod tab; the remaining block
	 * items near the end of the class pass null instead.
	 */
	public static final RegistryObject<Item> INCENSE_POT = block(EasternexpansionModBlocks.INCENSE_POT,
			EasternexpansionModTabs.TAB_EASTERN_EXPANSION);
	/**
	 * From here on, items are built by their own classes and registered under literal names. Those
	 * names are stored in saved worlds and inventories, so changing one leaves items saved under
	 * the old name without a match. The no-argument constructors set each item's properties, so
	 * any tab for these items comes from those classes, not from this file.
	 */
	public static final RegistryObject<Item> CLOUD_INCENSE_STICK = REGISTRY.register("cloud_incense_stick",
			() -> new CloudIncenseStickItem());
	public static final RegistryObject<Item> SWAMP_INCENSE_STICK = REGISTRY.register("swamp_incense_stick",
			() -> new SwampIncenseStickItem());
	public static final RegistryObject<Item> MAGMA_INCENSE_STICK = REGISTRY.register("magma_incense_stick",
			() -> new MagmaIncenseStickItem());
	public static final RegistryObject<Item> TREASURE_INCENSE_STICK = REGISTRY.register("treasure_incense_stick",
			() -> new TreasureIncenseStickItem());
	public static final RegistryObject<Item> SAKURA_INCENSE_STICK = REGISTRY.register("sakura_incense_stick",
			() -> new SakuraIncenseStickItem());
	public static final RegistryObject<Item> OFFERING_COIN = REGISTRY.register("offering_coin",
			() -> new OfferingCoinItem());
	public static final RegistryObject<Item> HAND_FAN = REGISTRY.register("hand_fan", () -> new HandFanItem());
	public static final RegistryObject<Item> FIRECRACKERS = REGISTRY.register("firecrackers",
			() -> new FirecrackersItem());
	/**
	 * Raw materials and processed metals are plain items here; nothing in this class connects an
	 * ore item to an ingot or steel.
	 */
	public static final RegistryObject<Item> CHROMITE = REGISTRY.register("chromite", () -> new ChromiteItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> AGATE = REGISTRY.register("agate", () -> new AgateItem());
	public static final RegistryObject<Item> SERPENTIDE = REGISTRY.register("serpentide",
			() -> new SerpentideItem());
	public static final RegistryObject<Item> TAMAHAGANE = REGISTRY.register("tamahagane", () -> new TamahaganeItem());
	public static final RegistryObject<Item> IRON_COMPOUND = REGISTRY.register("iron_compound",
			() -> new IronCompoundItem());
	public static final RegistryObject<Item> TAMAHAGANE_STEEL = REGISTRY.register("tamahagane_steel",
			() -> new TamahaganeSteelItem());
	public static final RegistryObject<Item> CHROMITE_INGOT = REGISTRY.register("chromite_ingot",
			() -> new ChromiteIngotItem());
	public static final RegistryObject<Item> MALACHITE_INGOT = REGISTRY.register("malachite_ingot",
			() -> new MalachiteIngotItem());
	public static final RegistryObject<Item> SPIRIT_STEEL = REGISTRY.register("spirit_steel",
			() -> new SpiritSteelItem());
	public static final RegistryObject<Item> SKY_STEEL = REGISTRY.register("sky_steel", () -> new SkySteelItem());
	/**
	 * ETHEREAL_INGOT sits with the other metals. The ethereal tools and armour further down are
	 * separate registrations and are not built from it in this class.
	 */
	public static final RegistryObject<Item> ETHEREAL_INGOT = REGISTRY.register("ethereal_ingot",
			() -> new EtherealIngotItem());
	public static final RegistryObject<Item> TAMAHAGANE_PLATING = REGISTRY.register("tamahagane_plating",
			() -> new TamahaganePlatingItem());
	public static final RegistryObject<Item> SPIRIT_FABRIC = REGISTRY.register("spirit_fabric",
			() -> new SpiritFabricItem());
	public static final RegistryObject<Item> SPIRITUAL_RESIDUE = REGISTRY.register("spiritual_residue",
			() -> new SpiritualResidueItem());
	public static final RegistryObject<Item> SPIRIT_CLOTH = REGISTRY.register("spirit_cloth",
			() -> new SpiritClothItem());
	public static final RegistryObject<Item> ESSENCE_OF_LIFE = REGISTRY.register("essence_of_life",
			() -> new EssenceOfLifeItem());
	public static final RegistryObject<Item> WEATHERED_BONE = REGISTRY.register("weathered_bone",
			() -> new WeatheredBoneItem());
	public static final RegistryObject<Item> ONI_HORN = REGISTRY.register("oni_horn", () -> new OniHornItem());
	public static final RegistryObject<Item> TSUCHIGUMO_POISON = REGISTRY.register("tsuchigumo_poison",
			() -> new TsuchigumoPoisonItem());
	public static final RegistryObject<Item> EARTHEN_SILK = REGISTRY.register("earthen_silk",
			() -> new EarthenSilkItem());
	public static final RegistryObject<Item> STAG_CARAPACE = REGISTRY.register("stag_carapace",
			() -> new StagCarapaceItem());
	public static final RegistryObject<Item> XIAO_WING = REGISTRY.register("xiao_wing", () -> new XiaoWingItem());
	/**
	 * Raw and cooked meats are separate registrations. Any food values come from each item class,
	 * since none are passed here.
	 */
	public static final RegistryObject<Item> RAW_TANUKI_MEAT = REGISTRY.register("raw_tanuki_meat",
			() -> new RawTanukiMeatItem());
	public static final RegistryObject<Item> TANUKI_MEAT = REGISTRY.register("tanuki_meat",
			() -> new TanukiMeatItem());
	public static final RegistryObject<Item> RAW_RED_PANDA_MEAT = REGISTRY.register("raw_red_panda_meat",
			() -> new RawRedPandaMeatItem());
	public static final RegistryObject<Item> RED_PANDA_MEAT = REGISTRY.register("red_panda_meat",
			() -> new RedPandaMeatItem());
	/**
	 * RICE_SEEDS is a standalone item. The RICE_CROP_0 to RICE_CROP_3 block items near the end are
	 * separate null-tab registrations of four crop blocks.
	 */
	public static final RegistryObject<Item> RICE_SEEDS = REGISTRY.register("rice_seeds",
			() -> new RiceSeedsItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> LOTUS_FLOWER = REGISTRY.register("lotus_flower",
			() -> new LotusFlowerItem());
	public static final RegistryObject<Item> CAVE_BEAN = REGISTRY.register("cave_bean", () -> new CaveBeanItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> CHERRY_BLOSSOM_PETAL = REGISTRY.register("cherry_blossom_petal",
			() -> new CherryBlossomPetalItem());
	public static final RegistryObject<Item> CHERRY_BLOSSOM_TEA = REGISTRY.register("cherry_blossom_tea",
			() -> new CherryBlossomTeaItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> CELESTIAL_PEACHES = REGISTRY.register("celestial_peaches",
			() -> new CelestialPeachesItem());
	public static final RegistryObject<Item> ANPAN = REGISTRY.register("anpan", () -> new AnpanItem());
	public static final RegistryObject<Item> DUMPLING = REGISTRY.register("dumpling", () -> new DumplingItem());
	public static final RegistryObject<Item> MOCHI = REGISTRY.register("mochi", () -> new MochiItem());
	/**
	 * BELL is its own item registered by name, separate from the SHRINE_BELL block item above.
	 */
	public static final RegistryObject<Item> BELL = REGISTRY.register("bell", () -> new BellItem());
	/**
	 * The mask items are separate from the KITSUNE_HELMET_HELMET and KAMI_HELMET_HELMET armour
	 * items below; each name is its own registry entry.
	 */
	public static final RegistryObject<Item> NOH_MASK = REGISTRY.register("noh_mask", () -> new NohMaskItem());
	public static final RegistryObject<Item> ONI_MASK = REGISTRY.register("oni_mask", () -> new OniMaskItem());
	public static final RegistryObject<Item> KITSUNE_MASK = REGISTRY.register("kitsune_mask",
			() -> new KitsuneMaskItem());
	public static final RegistryObject<Item> KAMI_MASK = REGISTRY.register("kami_mask", () -> new KamiMaskItem());
	public static final RegistryObject<Item> SOUL_DROPLET = REGISTRY.register("soul_droplet",
			() -> new SoulDropletItem());
	public static final RegistryObject<Item> SKY_SCALE = REGISTRY.register("sky_scale", () -> new SkyScaleItem());
	public static final RegistryObject<Item> TREASURY_KEY = REGISTRY.register("treasury_key",
			() -> new TreasuryKeyItem());
	public static final RegistryObject<Item> SPIRIT_ORB_NECKLACE = REGISTRY.register("spirit_orb_necklace",
			() -> new SpiritOrbNecklaceItem());
	public static final RegistryObject<Item> GOLD_TRANSFUSION = REGISTRY.register("gold_transfusion",
			() -> new GoldTransfusionItem());
	public static final RegistryObject<Item> JADEITE_CORE = REGISTRY.register("jadeite_core",
			() -> new JadeiteCoreItem());
	public static final RegistryObject<Item> SHIBOU_POUCH = REGISTRY.register("shibou_pouch",
			() -> new ShibouPouchItem());
	public static final RegistryObject<Item> SENTRY_POUCH = REGISTRY.register("sentry_pouch",
			() -> new SentryPouchItem());
	public static final RegistryObject<Item> RADAR = REGISTRY.register("radar", () -> new RadarItem());
	/**
	 * Chromite and malachite each register five tools: sword, axe, pickaxe, shovel and hoe. The
	 * ethereal set that follows registers only axe, pickaxe and shovel.
	 */
	public static final RegistryObject<Item> CHROMITE_SWORD = REGISTRY.register("chromite_sword",
			() -> new ChromiteSwordItem());
	public static final RegistryObject<Item> CHROMITE_AXE = REGISTRY.register("chromite_axe",
			() -> new ChromiteAxeItem());
	public static final RegistryObject<Item> CHROMITE_PICKAXE = REGISTRY.register("chromite_pickaxe",
			() -> new ChromitePickaxeItem());
	public static final RegistryObject<Item> CHROMITE_SHOVEL = REGISTRY.register("chromite_shovel",
			() -> new ChromiteShovelItem());
	public static final RegistryObject<Item> CHROMITE_HOE = REGISTRY.register("chromite_hoe",
			() -> new ChromiteHoeItem());
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword",
			() -> new MalachiteSwordItem());
	public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe",
			() -> new MalachiteAxeItem());
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe",
			() -> new MalachitePickaxeItem());
	public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel",
			() -> new MalachiteShovelItem());
	public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe",
			() -> new MalachiteHoeItem());
	public static final RegistryObject<Item> ETHEREAL_AXE = REGISTRY.register("ethereal_axe",
			() -> new EtherealAxeItem());
	public static final RegistryObject<Item> ETHEREAL_PICKAXE = REGISTRY.register("ethereal_pickaxe",
			() -> new EtherealPickaxeItem());
	public static final RegistryObject<Item> ETHEREAL_SHOVEL = REGISTRY.register("ethereal_shovel",
			() -> new EtherealShovelItem());
	/**
	 * Weapons from GOHEI to SKY_STEEL_ARROW are each constructed by their own class with no
	 * arguments, so nothing in this file sets their stats or behaviour.
	 */
	public static final RegistryObject<Item> GOHEI = REGISTRY.register("gohei", () -> new GoheiItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> RUSTED_KATANA = REGISTRY.register("rusted_katana",
			() -> new RustedKatanaItem());
	public static final RegistryObject<Item> NAGINATA = REGISTRY.register("naginata", () -> new NaginataItem());
	public static final RegistryObject<Item> POISON_NAGINATA = REGISTRY.register("poison_naginata",
			() -> new PoisonNaginataItem());
	public static final RegistryObject<Item> WAKIZASHI = REGISTRY.register("wakizashi", () -> new WakizashiItem());
	public static final RegistryObject<Item> KANABO = REGISTRY.register("kanabo", () -> new KanaboItem());
	public static final RegistryObject<Item> QIANG_SPEAR = REGISTRY.register("qiang_spear",
			() -> new QiangSpearItem());
	public static final RegistryObject<Item> THROAT_SLASHER = REGISTRY.register("throat_slasher",
			() -> new ThroatSlasherItem());
	public static final RegistryObject<Item> AERO_GAUNTLET = REGISTRY.register("aero_gauntlet",
			() -> new AeroGauntletItem());
	public static final RegistryObject<Item> SPECTRE = REGISTRY.register("spectre", () -> new SpectreItem());
	public static final RegistryObject<Item> DYNASTIC_SHREDDER = REGISTRY.register("dynastic_shredder",
			() -> new DynasticShredderItem());
	public static final RegistryObject<Item> GILDED_EDGE = REGISTRY.register("gilded_edge",
			() -> new GildedEdgeItem());
	public static final RegistryObject<Item> SKULL_SPLITTER = REGISTRY.register("skull_splitter",
			() -> new SkullSplitterItem());
	public static final RegistryObject<Item> VANGUARD = REGISTRY.register("vanguard", () -> new VanguardItem());
	/**
	 * EXORCIST is registered here, while EXORCIST_PROJECTILE and the three coloured exorcist items
	 * come at the end of the class. Declaration order has no effect on lookups, because each field
	 * holds its own handle.
	 */
	public static final RegistryObject<Item> EXORCIST = REGISTRY.register("exorcist", () -> new ExorcistItem());
	public static final RegistryObject<Item> KEYSTONE = REGISTRY.register("keystone", () -> new KeystoneItem());
	public static final RegistryObject<Item> OFUDA = REGISTRY.register("ofuda", () -> new OfudaItem());
	public static final RegistryObject<Item> SPIRIT_CALLING_BELL = REGISTRY.register("spirit_calling_bell",
			() -> new SpiritCallingBellItem());
	public static final RegistryObject<Item> JADE_STAFF = REGISTRY.register("jade_staff", () -> new JadeStaffItem());
	public static final RegistryObject<Item> LUNAR_MEGAPHONE = REGISTRY.register("lunar_megaphone",
			() -> new LunarMegaphoneItem());
	public static final RegistryObject<Item> GYROBALL = REGISTRY.register("gyroball", () -> new GyroballItem());
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());
	public static final RegistryObject<Item> SKY_STEEL_ARROW = REGISTRY.register("sky_steel_arrow",
			() -> new SkySteelArrowItem());
	/**
	 * Armour pieces are built from nested classes of each armour item class, one registry entry
	 * per slot. The registered name is the set's name followed by the slot, as in
	 * spectre_boots_boots, and that string is the saved id, so it must be kept as written.
	 */
	public static final RegistryObject<Item> SPECTRE_BOOTS_BOOTS = REGISTRY.register("spectre_boots_boots",
			() -> new SpectreBootsItem.Boots());
	public static final RegistryObject<Item> CELESTIAL_HAT_HELMET = REGISTRY.register("celestial_hat_helmet",
			() -> new CelestialHatItem.Helmet());
	public static final RegistryObject<Item> JADE_AMULET_CHESTPLATE = REGISTRY.register("jade_amulet_chestplate",
			() -> new JadeAmuletItem.Chestplate());
	/**
	 * The shrine miko outfit is a full four-slot set; each piece is a different nested class and a
	 * separate item.
	 */
	public static final RegistryObject<Item> SHRINE_MIKO_OUTFIT_HELMET = REGISTRY
			.register("shrine_miko_outfit_helmet", () -> new ShrineMikoOutfitItem.Helmet());
	public static final RegistryObject<Item> SHRINE_MIKO_OUTFIT_CHESTPLATE = REGISTRY
			.register("shrine_miko_outfit_chestplate", () -> new ShrineMikoOutfitItem.Chestplate());
	public static final RegistryObject<Item> SHRINE_MIKO_OUTFIT_LEGGINGS = REGISTRY
			.register("shrine_miko_outfit_leggings", () -> new ShrineMikoOutfitItem.Leggings());
	public static final RegistryObject<Item> SHRINE_MIKO_OUTFIT_BOOTS = REGISTRY
			.register("shrine_miko_outfit_boots", () -> new ShrineMikoOutfitItem.Boots());
	/**
	 * TraditionalJapaneseArmourItem follows the same four-slot layout, Helmet, Chestplate,
	 * Leggings, Boots, in that order.
	 */
	public static final RegistryObject<Item> TRADITIONAL_JAPANESE_ARMOUR_HELMET = REGISTRY
			.register("traditional_japanese_armour_helmet", () -> new TraditionalJapaneseArmourItem.Helmet());
	public static final RegistryObject<Item> TRADITIONAL_JAPANESE_ARMOUR_CHESTPLATE = REGISTRY
			.register("traditional_japanese_armour_chestplate",
					() -> new TraditionalJapaneseArmourItem.Chestplate());
	public static final RegistryObject<Item> TRADITIONAL_JAPANESE_ARMOUR_LEGGINGS = REGISTRY
			.register("traditional_japanese_armour_leggings", () -> new TraditionalJapaneseArmourItem.Leggings());
	public static final RegistryObject<Item> TRADITIONAL_JAPANESE_ARMOUR_BOOTS = REGISTRY
			.register("traditional_japanese_armour_boots", () -> new TraditionalJapaneseArmourItem.Boots());
	/**
	 * Imperial and hedonistic armour are also complete four-piece sets.
	 */
	public static final RegistryObject<Item> IMPERIAL_ARMOUR_HELMET = REGISTRY.register("imperial_armour_helmet",
			() -> new ImperialArmourItem.Helmet());
	public static final RegistryObject<Item> IMPERIAL_ARMOUR_CHESTPLATE = REGISTRY.register(
			"imperial_armour_chestplate", () -> new ImperialArmourItem.Chestplate());
	public static final RegistryObject<Item> IMPERIAL_ARMOUR_LEGGINGS = REGISTRY.register("imperial_armour_leggings",
			() -> new ImperialArmourItem.Leggings());
	public static final RegistryObject<Item> IMPERIAL_ARMOUR_BOOTS = REGISTRY.register("imperial_armour_boots",
			() -> new ImperialArmourItem.Boots());
	public static final RegistryObject<Item> HEDONISTIC_ARMOUR_HELMET = REGISTRY.register("hedonistic_armour_helmet",
			() -> new HedonisticArmourItem.Helmet());
	public static final RegistryObject<Item> HEDONISTIC_ARMOUR_CHESTPLATE = REGISTRY.register(
			"hedonistic_armour_chestplate", () -> new HedonisticArmourItem.Chestplate());
	public static final RegistryObject<Item> HEDONISTIC_ARMOUR_LEGGINGS = REGISTRY.register(
			"hedonistic_armour_leggings", () -> new HedonisticArmourItem.Leggings());
	public static final RegistryObject<Item> HEDONISTIC_ARMOUR_BOOTS = REGISTRY.register("hedonistic_armour_boots",
			() -> new HedonisticArmourItem.Boots());
	/**
	 * Hannya, kitsune and kami helmets each register only a Helmet piece, with no matching
	 * chestplate, leggings or boots here.
	 */
	public static final RegistryObject<Item> HANNYA_HELMET_HELMET = REGISTRY.register("hannya_helmet_helmet",
			() -> new HannyaHelmetItem.Helmet());
	public static final RegistryObject<Item> KITSUNE_HELMET_HELMET = REGISTRY.register("kitsune_helmet_helmet",
			() -> new KitsuneHelmetItem.Helmet());
	public static final RegistryObject<Item> KAMI_HELMET_HELMET = REGISTRY.register("kami_helmet_helmet",
			() -> new KamiHelmetItem.Helmet());
	/**
	 * Ethereal armour registers chestplate, leggings and boots, but no helmet.
	 */
	public static final RegistryObject<Item> ETHEREAL_ARMOUR_CHESTPLATE = REGISTRY.register(
			"ethereal_armour_chestplate", () -> new EtherealArmourItem.Chestplate());
	public static final RegistryObject<Item> ETHEREAL_ARMOUR_LEGGINGS = REGISTRY.register("ethereal_armour_leggings",
			() -> new EtherealArmourItem.Leggings());
	public static final RegistryObject<Item> ETHEREAL_ARMOUR_BOOTS = REGISTRY.register("ethereal_armour_boots",
			() -> new EtherealArmourItem.Boots());

	/**
	 * Spawn eggs pass the entity RegistryObject itself to ForgeSpawnEggItem as a supplier, so the
	 * entity type is resolved after entities are registered rather than now. The two int arguments
	 * are the egg's background and highlight colours, in the order ForgeSpawnEggItem takes them.
	 * The field drops the _spawn_egg suffix that the registered name carries. The tab is
	 * CreativeModeTab.f_40753_ rather than the mod tab.
	 */
	public static final RegistryObject<Item> IMPERIAL_SOLDIER_SPIRIT = REGISTRY
			.register("imperial_soldier_spirit_spawn_egg",
					() -> new ForgeSpawnEggItem(EasternexpansionModEntities.IMPERIAL_SOLDIER_SPIRIT, -1, -50908,
							new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Every egg below repeats this form. A new egg needs a handle from EasternexpansionModEntities
	 * that names a registered entity, because resolving the supplier for an entity that was never
	 * registered throws.
	 */
	public static final RegistryObject<Item> WANDERING_SPIRIT = REGISTRY.register(
			"wandering_spirit_spawn_egg", () -> new ForgeSpawnEggItem(
					EasternexpansionModEntities.WANDERING_SPIRIT, -3552823, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> YUREI = REGISTRY.register("yurei_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.YUREI, -3815995, -13949140,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> GAKI = REGISTRY.register("gaki_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.GAKI, -7107716, -13883101,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> KOI_FISH = REGISTRY.register("koi_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.KOI_FISH, -1252124, -43717,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> TANUKI = REGISTRY.register("tanuki_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.TANUKI, -7571095, -13425638,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * ONI and ONI_BOSS are separate entity handles with separate eggs and colours.
	 */
	public static final RegistryObject<Item> ONI = REGISTRY.register("oni_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.ONI, -5960435, -21491,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> STAG_BEETLE = REGISTRY.register("stag_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.STAG_BEETLE, -14804199, -12502732,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> RED_PANDA = REGISTRY.register("red_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.RED_PANDA, -14874877, -5619160,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> TSUCHIGUMO = REGISTRY.register("tsuchigumo_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.TSUCHIGUMO, -13950193, -6812917,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * ONRYO's egg is independent of ONRYO_PROJECTILE at the end of the class, which is an ordinary
	 * item rather than an egg.
	 */
	public static final RegistryObject<Item> ONRYO = REGISTRY.register("onryo_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.ONRYO, -131587, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> XIAO = REGISTRY.register("xiao_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.XIAO, -16311771, -4030,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> ONI_BOSS = REGISTRY.register("oni_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.ONI_BOSS, -11658469, -17865,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> JADED_SENTRY = REGISTRY.register("jaded_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.JADED_SENTRY, -14315233, -16507904,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * MOON_RABBIT is the last egg; after it, the class goes back to block items.
	 */
	public static final RegistryObject<Item> MOON_RABBIT = REGISTRY.register("moon_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(EasternexpansionModEntities.MOON_RABBIT, -6648930, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * These ten block items pass null instead of a tab, and that null is handed straight to
	 * m_41491_ when the supplier runs. They still get an item registered under their block's id.
	 * EasternexpansionModBlocks is written fully qualified although it is in this package, so the
	 * qualifier changes nothing.
	 */
	public static final RegistryObject<Item> SWORD_MONUMENT = block(
			net.mcreator.easternexpansion.init.EasternexpansionModBlocks.SWORD_MONUMENT, null);

	public static final RegistryObject<Item> SWORD_MONUMENT_2 = block(
			net.mcreator.easternexpansion.init.EasternexpansionModBlocks.SWORD_MONUMENT_2, null);

	public static final RegistryObject<Item> SWORD_MONUMENT_3 = block(
			net.mcreator.easternexpansion.init.EasternexpansionModBlocks.SWORD_MONUMENT_3, null);

	/**
	 * RUSTED_KATANA_BLOCK is a block item distinct from the RUSTED_KATANA weapon above. The two
	 * coexist only because the block's id differs from rusted_katana; otherwise REGISTRY would
	 * reject the duplicate.
	 */
	public static final RegistryObject<Item> RUSTED_KATANA_BLOCK = block(
			net.mcreator.easternexpansion.init.EasternexpansionModBlocks.RUSTED_KATANA_BLOCK, null);

	/**
	 * Each rice crop stage is its own block, so four block items are registered, one per stage,
	 * numbered 0 to 3.
	 */
	public static final RegistryObject<Item> RICE_CROP_0 = block(
			net.mcreator.easternexpansion.init.EasternexpansionModBlocks.RICE_CROP_0, null);

	public static final RegistryObject<Item> RICE_CROP_1 = block(
			net.mcreator.easternexpansion.init.EasternexpansionModBlocks.RICE_CROP_1, null);

	public static final RegistryObject<Item> RICE_CROP_2 = block(
			net.mcreator.easternexpansion.init.EasternexpansionModBlocks.RICE_CROP_2, null);

	public static final RegistryObject<Item> RICE_CROP_3 = block(
			net.mcreator.easternexpansion.init.EasternexpansionModBlocks.RICE_CROP_3, null);

	/**
	 * Its block id must differ from DOJO_LANTERN_GROUND's, since both register through block()
	 * into the same REGISTRY.
	 */
	public static final RegistryObject<Item> DOJO_LANTERN = block(
			net.mcreator.easternexpansion.init.EasternexpansionModBlocks.DOJO_LANTERN, null);

	/**
	 * Last null-tab block item. A block added here with null gets an item, but that item is not
	 * placed in TAB_EASTERN_EXPANSION.
	 */
	public static final RegistryObject<Item> DOJO_SUMMONING_STAND_NECKLACE = block(
			net.mcreator.easternexpansion.init.EasternexpansionModBlocks.DOJO_SUMMONING_STAND_NECKLACE, null);

	// Projectile Items
	public static final RegistryObject<Item> ONRYO_PROJECTILE = REGISTRY.register("onryo_projectile",
			() -> new OnryoProjectileItem());

	/**
	 * Like ONRYO_PROJECTILE above it, this is an ordinary item built by its own class. Being
	 * declared after the block items does not change when it is built, since all suppliers of
	 * REGISTRY run in the same registry event.
	 */
	public static final RegistryObject<Item> EXORCIST_PROJECTILE = REGISTRY.register("exorcist_projectile",
			() -> new ExorcistProjectileItem());

	/**
	 * The three coloured exorcist items are separate registrations; nothing here groups them with
	 * EXORCIST or with each other.
	 */
	public static final RegistryObject<Item> EXORCIST_RED = REGISTRY.register("exorcist_red",
			() -> new ExorcistRedItem());

	public static final RegistryObject<Item> EXORCIST_YELLOW = REGISTRY.register("exorcist_yellow",
			() -> new ExorcistYellowItem());

	public static final RegistryObject<Item> EXORCIST_WHITE = REGISTRY.register("exorcist_white",
			() -> new ExorcistWhiteItem());

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id, so the item's
	 * name follows the block's and the two cannot drift apart. getId() works during class
	 * initialisation because a RegistryObject knows its id from creation. get() would throw before
	 * blocks are registered, so it sits inside the supplier. tab may be null, as the entries above
	 * show, and is passed on as is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures block and tab; the BlockItem and its Properties are only created
		// when Forge invokes the supplier.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, so placing it sets both the lower and
	 * upper halves of a two-tall block. Only the two doors use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Like block(), this fetches the block only inside the supplier and names the item after
		// the block's id, so each door item shares its block's name.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
