/*
 * Exercises mod blocks on a test world by acting as its server player: use() right-clicks a
 * block's top face and breakBlock() breaks a block and tallies the item entities lying within one
 * block of it. The tests cover drops by game mode and tool, placement rules, rice growth, colour
 * tints, the treasury lockbox menu and screen, and the block states that placement leaves behind.
 * Item entities are never removed, so counts read from the world build up across repeated breaks
 * in the same place.
 */
package net.mcreator.easternexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.easternexpansion.client.gui.TreasuryLockboxGUIScreen;
import net.mcreator.easternexpansion.init.EasternexpansionModBiomes;
import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.mcreator.easternexpansion.world.inventory.TreasuryLockboxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	/** The player right-clicks the top face of the block at pos holding stack, as the server handles it. */
	private static InteractionResult use(TestWorld w, ItemStack stack, BlockPos pos) {
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit lands in the centre of the top face, so placed blocks go to pos.above().
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// Returns the server game-mode handler's result, which tests check with m_19077_().
		return w.player.f_8941_.m_7179_(w.player, w.level, stack, InteractionHand.MAIN_HAND, hit);
	}

	@Test
	void dawnbreakGrassBrokenByPlayerSometimesDropsRiceSeeds() {
		TestWorld w = new TestWorld();
		BlockPos pos = new BlockPos(3, 64, 3);
		// A supporting block goes under pos once; the grass is re-placed on it each round.
		w.level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		AABB box = new AABB(pos).m_82400_(2);
		int breaks = 0, drops = 0;
		// Repeats until at least one break dropped seeds and at least one did not, giving up after
		// 2000 breaks.
		while (!(drops > 0 && drops < breaks) && breaks < 2000) {
			w.level.m_7731_(pos, EasternexpansionModBlocks.DAWNBREAK_GRASS.get().m_49966_(), 3);
			assertTrue(w.player.f_8941_.m_9280_(pos));
			assertTrue(w.level.m_8055_(pos).m_60795_());
			breaks++;
			List<ItemEntity> items = w.level.m_45976_(ItemEntity.class, box);
			List<ItemEntity> seeds = items.stream().filter(item -> item.m_32055_().m_41720_() == EasternexpansionModItems.RICE_SEEDS.get()).toList();
			// Drops pile up in the box, so the grass item count must equal the number of breaks so
			// far.
			assertEquals(breaks, items.stream().filter(item -> item.m_32055_().m_41720_() == EasternexpansionModItems.DAWNBREAK_GRASS.get()).count(), "the grass drops itself");
			// The seed stack count may grow by at most one per break, and every seed stack holds
			// exactly one item.
			assertTrue(seeds.size() - drops <= 1, "one break drops at most one stack of seeds");
			drops = seeds.size();
			for (ItemEntity item : seeds)
				assertEquals(1, item.m_32055_().m_41613_());
		}
		assertTrue(drops > 0 && drops < breaks, "seen breaks with and without seeds");
	}

	/** The player breaks the block at pos holding stack; what lies dropped around it, item by item. */
	private static Map<Item, Integer> breakBlock(TestWorld w, ItemStack stack, BlockPos pos) {
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertTrue(w.player.f_8941_.m_9280_(pos));
		Map<Item, Integer> drops = new HashMap<>();
		for (ItemEntity item : w.level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1)))
			drops.merge(item.m_32055_().m_41720_(), item.m_32055_().m_41613_(), Integer::sum);
		return drops;
	}

	@Test
	void brokenBlocksDropForSurvivalPlayersWithTheRightToolAndNothingInCreative() {
		TestWorld w = new TestWorld();
		Item log = EasternexpansionModItems.CHERRY_BLOSSOM_LOG.get(), door = EasternexpansionModItems.CHERRY_BLOSSOM_DOOR.get(), ore = EasternexpansionModItems.AGATE_ORE.get();
		List<Item> placed = List.of(log, door, ore, ore);
		// The survival pass uses row z = 15 and the creative pass z = 20, so leftovers from the
		// first pass fall outside the second pass's search boxes.
		for (boolean creative : new boolean[] { false, true }) {
			w.player.m_150110_().f_35937_ = creative;
			List<Map<Item, Integer>> drops = new ArrayList<>();
			for (int i = 0; i < 4; i++) {
				// Blocks sit three apart in x; index 2 is ore broken by an empty hand, index 3 the
				// same ore broken with a malachite pickaxe.
				BlockPos ground = new BlockPos(3 * i, 63, creative ? 20 : 15);
				w.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
				assertTrue(use(w, new ItemStack(placed.get(i)), ground).m_19077_());
				drops.add(breakBlock(w, i == 3 ? new ItemStack(EasternexpansionModItems.MALACHITE_PICKAXE.get()) : ItemStack.f_41583_, ground.m_7494_()));
			}
			BlockPos farmland = new BlockPos(12, 63, creative ? 20 : 15);
			w.level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
			w.level.m_7731_(farmland.m_7494_(), EasternexpansionModBlocks.RICE_CROP_3.get().m_49966_(), 3);
			drops.add(breakBlock(w, ItemStack.f_41583_, farmland.m_7494_()));
			// Survival expects log and door to drop themselves, ore to drop only to the pickaxe,
			// and the ripe crop one rice; creative expects five empty maps.
			assertEquals(creative ? Collections.nCopies(5, Map.of())
					: List.of(Map.of(log, 1), Map.of(door, 1), Map.of(), Map.of(ore, 1), Map.of(EasternexpansionModItems.RICE.get(), 1)), drops);
		}
	}

	@Test
	void groundLanternHangsUnderASolidBlockOnly() {
		TestWorld w = new TestWorld();
		BlockPos under = new BlockPos(0, 63, 5), free = new BlockPos(4, 63, 5);
		w.level.m_7731_(under, Blocks.f_50069_.m_49966_(), 3);
		// A solid block two above leaves one free space under it, where the lantern goes.
		w.level.m_7731_(under.m_6630_(2), Blocks.f_50069_.m_49966_(), 3);
		w.level.m_7731_(free, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(use(w, new ItemStack(EasternexpansionModItems.DOJO_LANTERN_GROUND.get()), under).m_19077_());
		assertTrue(use(w, new ItemStack(EasternexpansionModItems.DOJO_LANTERN_GROUND.get()), free).m_19077_());
		// On the covered ground the item places the hanging DOJO_LANTERN block, and on open ground
		// the ground lantern.
		assertSame(EasternexpansionModBlocks.DOJO_LANTERN.get(), w.level.m_8055_(under.m_7494_()).m_60734_());
		assertSame(EasternexpansionModBlocks.DOJO_LANTERN_GROUND.get(), w.level.m_8055_(free.m_7494_()).m_60734_());
	}

	@Test
	void riceSeedsPlantOnFarmlandOnlyAndGrowThroughFourStages() {
		TestWorld w = new TestWorld();
		BlockPos farmland = new BlockPos(0, 63, 7), grass = new BlockPos(2, 63, 7), crop = farmland.m_7494_();
		w.level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		w.level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		// Seeds fail on non-farmland ground and must leave the space above empty.
		assertFalse(use(w, new ItemStack(EasternexpansionModItems.RICE_SEEDS.get()), grass).m_19077_());
		assertTrue(w.level.m_8055_(grass.m_7494_()).m_60795_());
		assertTrue(use(w, new ItemStack(EasternexpansionModItems.RICE_SEEDS.get()), farmland).m_19077_());
		// RICE_CROP_3 is listed twice, so a random tick at the last stage must keep the crop
		// there.
		List<Block> stages = List.of(EasternexpansionModBlocks.RICE_CROP_0.get(), EasternexpansionModBlocks.RICE_CROP_1.get(), EasternexpansionModBlocks.RICE_CROP_2.get(),
				EasternexpansionModBlocks.RICE_CROP_3.get(), EasternexpansionModBlocks.RICE_CROP_3.get());
		for (Block stage : stages) {
			assertSame(stage, w.level.m_8055_(crop).m_60734_());
			// Each random tick must advance exactly one stage, as the next round checks.
			w.level.randomTick(crop);
		}
	}

	@Test
	void lotusAndCloudTintsAreRegistered() {
		TestWorld w = new TestWorld();
		// The mod dimension's checkerboard gives its fourth biome, the lush swamp, to x 192..255 at z 0..63.
		BlockPos pos = new BlockPos(200, 64, 0);
		// Both blocks must tint with the lush swamp water colour at that position.
		int water = EasternexpansionModBiomes.LUSH_SWAMP.get().m_47560_();
		BlockColors blocks = Minecraft.m_91087_().m_91298_();
		assertEquals(water, blocks.m_92577_(EasternexpansionModBlocks.LOTUS_BLOCK.get().m_49966_(), w.modDimension(), pos, 0));
		assertEquals(water, blocks.m_92577_(EasternexpansionModBlocks.CLOUD_BLOCK.get().m_49966_(), w.modDimension(), pos, 0));
		// The cloud item has a fixed tint, while the lotus item reports -1.
		assertEquals(4159204, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(EasternexpansionModItems.CLOUD_BLOCK.get()), 0));
		assertEquals(-1, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(EasternexpansionModItems.LOTUS_BLOCK.get()), 0));
	}

	/** Places the open lockbox by its item and right-clicks it with an empty hand. */
	private static BlockPos openLockbox(TestWorld w) {
		BlockPos ground = new BlockPos(0, 63, 9), box = ground.m_7494_();
		w.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// The open lockbox is placed by its item onto the ground block, and then used with an
		// empty hand to open its menu.
		assertTrue(use(w, new ItemStack(EasternexpansionModItems.TREASURY_LOCKBOX_OPEN.get()), ground).m_19077_());
		assertTrue(use(w, ItemStack.f_41583_, box).m_19077_());
		return box;
	}

	@Test
	void openingTheLockboxRollsItsLootOnceAndClosingHandsBackWhatIsLeft() {
		TestWorld w = new TestWorld();
		BlockPos pos = openLockbox(w);
		TreasuryLockboxGUIMenu menu = assertInstanceOf(TreasuryLockboxGUIMenu.class, w.player.f_36096_);
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
		// Slot 0 is empty until the first player tick lets the open-tick procedure fill the slots.
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		w.player.m_8119_();
		// For each slot in order, the items allowed there and the counts allowed for each item.
		List<Map<Item, Set<Integer>>> tiers = List.of(
				Map.of(Blocks.f_50074_.m_5456_(), Set.of(1, 2, 3), Items.f_42417_, Set.of(3, 4, 5), Items.f_42587_, Set.of(17, 22, 25)),
				Map.of(Blocks.f_50075_.m_5456_(), Set.of(1, 2, 3), Items.f_42416_, Set.of(3, 4, 5), Items.f_151050_, Set.of(4, 5, 7)),
				Map.of(EasternexpansionModItems.JADE_BLOCK.get(), Set.of(1, 2, 3), EasternexpansionModItems.JADE.get(), Set.of(3, 4, 5, 6, 8)),
				Map.of(Blocks.f_50268_.m_5456_(), Set.of(1, 2, 3), Items.f_42616_, Set.of(2, 3, 4), Items.f_42415_, Set.of(1, 2, 3)),
				Map.of(EasternexpansionModItems.SOUL_DROPLET.get(), Set.of(1, 2, 3)));
		ItemStack[] loot = new ItemStack[5];
		for (int slot = 0; slot < 5; slot++) {
			loot[slot] = menu.get().get(slot).m_7993_();
			Set<Integer> counts = tiers.get(slot).get(loot[slot].m_41720_());
			assertTrue(counts != null && counts.contains(loot[slot].m_41613_()), "slot " + slot + ": " + loot[slot].m_41720_() + " x" + loot[slot].m_41613_());
		}
		// Takes up to 64 from slot 0, emptying it.
		menu.get().get(0).m_6201_(64);
		for (int tick = 0; tick < 5; tick++)
			w.player.m_8119_();
		assertTrue(menu.get().get(0).m_7993_().m_41619_(), "a taken item is not refilled");
		for (int slot = 1; slot < 5; slot++)
			assertSame(loot[slot], menu.get().get(slot).m_7993_(), "slot " + slot + " is not rolled again");
		// Copies keep the expected counts, because closing the menu moves the slot contents into
		// the player's inventory.
		List<ItemStack> left = List.of(loot[1].m_41777_(), loot[2].m_41777_(), loot[3].m_41777_(), loot[4].m_41777_());
		// The player is alive and connected, so the menu's close handler puts the stacks into the
		// inventory instead of dropping them.
		w.player.m_6915_();
		for (ItemStack stack : left)
			assertEquals(stack.m_41613_(), w.player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(stack.m_41720_())).mapToInt(ItemStack::m_41613_).sum(),
					stack.m_41720_() + " back in the inventory on closing");
	}

	@Test
	void lockboxScreenOpensForItsMenuAndEscapeClosesIt() {
		TestWorld w = new TestWorld();
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = openLockbox(w);
		TreasuryLockboxGUIScreen screen = assertInstanceOf(TreasuryLockboxGUIScreen.class, minecraft.f_91080_);
		// The client holds its own menu, whose position must match the lockbox block the server
		// opened.
		TreasuryLockboxGUIMenu menu = assertInstanceOf(TreasuryLockboxGUIMenu.class, w.clientPlayer.f_36096_);
		assertSame(menu, screen.m_6262_());
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
		assertTrue(minecraft.f_91068_.f_90868_, "key repeat on while open");
		// The key press must be handled, which clears the screen and returns the client player to
		// its inventory menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(w.clientPlayer.f_36095_, w.clientPlayer.f_36096_);
		assertFalse(minecraft.f_91068_.f_90868_, "key repeat off once closed");
	}

	@Test
	void oneBlockOfEachKindPlacesByItsItemAndKeepsItsState() {
		TestWorld w = new TestWorld();
		// Thirteen placeable kinds, each set at its own x on row z = 12, so neighbours sit side by
		// side.
		List<Item> items = List.of(EasternexpansionModItems.CHERRY_BLOSSOM_STAIRS.get(), EasternexpansionModItems.CHERRY_BLOSSOM_SLAB.get(),
				EasternexpansionModItems.CHERRY_BLOSSOM_DOOR.get(), EasternexpansionModItems.CHERRY_BLOSSOM_FENCE.get(),
				EasternexpansionModItems.CHERRY_BLOSSOM_FENCE_GATE.get(), EasternexpansionModItems.CHERRY_BLOSSOM_TRAP_DOOR.get(),
				EasternexpansionModItems.CHERRY_BLOSSOM_BUTTON.get(), EasternexpansionModItems.CHERRY_BLOSSOM_PRESSURE_PLATE.get(),
				EasternexpansionModItems.SUN_BRICK_WALL.get(), EasternexpansionModItems.CHERRY_BLOSSOM_LEAVES.get(), EasternexpansionModItems.CHERRY_BLOSSOM_LOG.get(),
				EasternexpansionModItems.CHERRY_BLOSSOM_SAPLING.get(), EasternexpansionModItems.CHRYSANTHEMUM.get());
		BlockState[] placed = new BlockState[items.size()];
		for (int i = 0; i < items.size(); i++) {
			BlockPos ground = new BlockPos(i, 63, 12);
			w.level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
			assertTrue(use(w, new ItemStack(items.get(i)), ground).m_19077_(), items.get(i).toString());
			placed[i] = w.level.m_8055_(ground.m_7494_());
			// Each item must place the block its BlockItem names.
			assertSame(((BlockItem) items.get(i)).m_40614_(), placed[i].m_60734_());
		}
		for (int i = 0; i < items.size(); i++)
			assertSame(placed[i], w.level.m_8055_(new BlockPos(i, 64, 12)), "neighbours left " + items.get(i) + " as placed");
		// The door also fills the space above it with its upper half.
		assertEquals(DoubleBlockHalf.UPPER, w.level.m_8055_(new BlockPos(2, 65, 12)).m_61143_(DoorBlock.f_52730_));
	}
}
