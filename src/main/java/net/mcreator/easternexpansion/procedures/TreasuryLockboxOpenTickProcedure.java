/*
 * Rolls loot into slots 0 to 4 of a player's open menu once per lockbox, guarded by a boolean tag
 * on the block entity at the given position. Each slot is filled by its own chain of 1-to-3 rolls,
 * and each roll uses a fresh Random, so one slot's contents do not depend on another's. Slots are
 * written only when the entity is a ServerPlayer whose open menu is a Supplier yielding a Map of
 * integer keys to Slot objects. The tag is cleared at the end whether or not any slot was written.
 */
package net.mcreator.easternexpansion.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Fills slots 0 to 4 of the player's open menu with random loot while the block entity at (x, y,
 * z) has the "unopened" tag, then sets that tag false, so the loot is rolled once and an item taken
 * from a slot is not refilled.
 */
public class TreasuryLockboxOpenTickProcedure {
	/**
	 * Coordinates are doubles, and each BlockPos built from them is floored to block coordinates,
	 * so (10.7, 64.0, -3.2) reads the block entity at (10, 64, -4). A null entity returns before
	 * the tag is read or cleared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper reads the tag from the block entity's tile data. With no block
		// entity there it yields false, so the whole roll is skipped and nothing is cleared.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// Only a block entity that is present is asked for the tag. The key read here is
				// the same "unopened" string that is written false at the end.
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "unopened") == true) {
			// each slot rolls a loot tier first, then a stack size within that tier
			if (Mth.m_14072_(new Random(), 1, 3) == 1) {
				// Stack size uses the same two-roll pattern as the tier. The first roll gives 1
				// with chance 1/3, the else-if's fresh roll gives 2 with chance 2/3 * 1/3 = 2/9,
				// and the final else gives 3 with the remaining 4/9, so the largest count is the
				// most likely.
				if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					{
						final int slotid = 0;
						// A fresh ItemStack is built in every branch, and its count is set
						// separately before the slot write.
						final ItemStack itemstack = new ItemStack(Blocks.f_50074_);
						itemstack.m_41764_(1);
						// Writes happen only for a ServerPlayer whose open menu is a Supplier
						// returning a Map; for any other entity or menu the slot is left
						// unchanged. The map must hold a Slot under each key 0 to 4, because the
						// lookup result is cast and used directly.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(slotid)).m_5852_(itemstack);
							// The same menu call follows every slot write, so it runs once per
							// filled slot, up to five times per opening.
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					{
						final int slotid = 0;
						final ItemStack itemstack = new ItemStack(Blocks.f_50074_);
						itemstack.m_41764_(2);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(slotid)).m_5852_(itemstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int slotid = 0;
						final ItemStack itemstack = new ItemStack(Blocks.f_50074_);
						itemstack.m_41764_(3);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(slotid)).m_5852_(itemstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// This branch is reached with chance 2/3. The roll here picks the middle tier with
				// chance 2/3 * 1/3 = 2/9 and leaves 4/9 for the last tier.
				if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 0;
							final ItemStack itemstack = new ItemStack(Items.f_42417_);
							itemstack.m_41764_(3);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 0;
							final ItemStack itemstack = new ItemStack(Items.f_42417_);
							itemstack.m_41764_(4);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						{
							final int slotid = 0;
							final ItemStack itemstack = new ItemStack(Items.f_42417_);
							itemstack.m_41764_(5);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// This is slot 0's most likely tier, reached with chance 2/3 * 2/3 = 4/9. Slot
					// 0 gets a count of 25 with chance 4/9 * 4/9 = 16/81.
					if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 0;
							final ItemStack itemstack = new ItemStack(Items.f_42587_);
							// The counts in this tier are 17, 22 and 25 rather than 1, 2 and 3,
							// chosen by the same 1/3, 2/9, 4/9 split.
							itemstack.m_41764_(17);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 0;
							final ItemStack itemstack = new ItemStack(Items.f_42587_);
							itemstack.m_41764_(22);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						{
							final int slotid = 0;
							final ItemStack itemstack = new ItemStack(Items.f_42587_);
							itemstack.m_41764_(25);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Slot 1 repeats slot 0's structure with its own items and counts. Its rolls start
			// only after slot 0's write but use separate Random instances.
			if (Mth.m_14072_(new Random(), 1, 3) == 1) {
				if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					{
						final int slotid = 1;
						final ItemStack itemstack = new ItemStack(Blocks.f_50075_);
						itemstack.m_41764_(1);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(slotid)).m_5852_(itemstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					{
						final int slotid = 1;
						final ItemStack itemstack = new ItemStack(Blocks.f_50075_);
						itemstack.m_41764_(2);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(slotid)).m_5852_(itemstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int slotid = 1;
						final ItemStack itemstack = new ItemStack(Blocks.f_50075_);
						itemstack.m_41764_(3);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(slotid)).m_5852_(itemstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// Slot 1's middle tier gives 3, 4 or 5 of Items.f_42416_ and is reached with
				// chance 2/9.
				if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 1;
							final ItemStack itemstack = new ItemStack(Items.f_42416_);
							itemstack.m_41764_(3);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 1;
							final ItemStack itemstack = new ItemStack(Items.f_42416_);
							itemstack.m_41764_(4);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						{
							final int slotid = 1;
							final ItemStack itemstack = new ItemStack(Items.f_42416_);
							itemstack.m_41764_(5);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Slot 1's last tier yields 4, 5 or 7, so its expected count is 4*1/3 + 5*2/9
					// + 7*4/9 = 12/9 + 10/9 + 28/9 = 50/9, about 5.6.
					if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 1;
							final ItemStack itemstack = new ItemStack(Items.f_151050_);
							itemstack.m_41764_(4);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 1;
							final ItemStack itemstack = new ItemStack(Items.f_151050_);
							itemstack.m_41764_(5);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						{
							final int slotid = 1;
							final ItemStack itemstack = new ItemStack(Items.f_151050_);
							itemstack.m_41764_(7);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Slot 2's middle and last tiers both give EasternexpansionModItems.JADE, so jade
			// items appear with chance 2/9 + 4/9 = 2/3. A count of 5 can come from either tier,
			// with total chance 2/9 * 4/9 + 4/9 * 1/3 = 8/81 + 12/81 = 20/81.
			if (Mth.m_14072_(new Random(), 1, 3) == 1) {
				if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					{
						final int slotid = 2;
						final ItemStack itemstack = new ItemStack(EasternexpansionModBlocks.JADE_BLOCK.get());
						itemstack.m_41764_(1);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(slotid)).m_5852_(itemstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					{
						final int slotid = 2;
						final ItemStack itemstack = new ItemStack(EasternexpansionModBlocks.JADE_BLOCK.get());
						itemstack.m_41764_(2);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(slotid)).m_5852_(itemstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int slotid = 2;
						final ItemStack itemstack = new ItemStack(EasternexpansionModBlocks.JADE_BLOCK.get());
						itemstack.m_41764_(3);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(slotid)).m_5852_(itemstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// Inside slot 2's else branch, this roll chooses between the 3-to-5 and the 5-to-8
				// jade counts.
				if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 2;
							final ItemStack itemstack = new ItemStack(EasternexpansionModItems.JADE.get());
							itemstack.m_41764_(3);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 2;
							final ItemStack itemstack = new ItemStack(EasternexpansionModItems.JADE.get());
							itemstack.m_41764_(4);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						{
							final int slotid = 2;
							final ItemStack itemstack = new ItemStack(EasternexpansionModItems.JADE.get());
							itemstack.m_41764_(5);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// The expected count in this tier is 5*1/3 + 6*2/9 + 8*4/9 = 15/9 + 12/9 +
					// 32/9 = 59/9, about 6.6.
					if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 2;
							final ItemStack itemstack = new ItemStack(EasternexpansionModItems.JADE.get());
							itemstack.m_41764_(5);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 2;
							final ItemStack itemstack = new ItemStack(EasternexpansionModItems.JADE.get());
							itemstack.m_41764_(6);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						{
							final int slotid = 2;
							final ItemStack itemstack = new ItemStack(EasternexpansionModItems.JADE.get());
							itemstack.m_41764_(8);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Slot 3's tiers give counts of 1 to 3, then 2 to 4, then 1 to 3 again with a
			// different item. The last and most likely tier therefore does not give the largest
			// stacks.
			if (Mth.m_14072_(new Random(), 1, 3) == 1) {
				if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					{
						final int slotid = 3;
						final ItemStack itemstack = new ItemStack(Blocks.f_50268_);
						itemstack.m_41764_(1);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(slotid)).m_5852_(itemstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					{
						final int slotid = 3;
						final ItemStack itemstack = new ItemStack(Blocks.f_50268_);
						itemstack.m_41764_(2);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(slotid)).m_5852_(itemstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					{
						final int slotid = 3;
						final ItemStack itemstack = new ItemStack(Blocks.f_50268_);
						itemstack.m_41764_(3);
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(slotid)).m_5852_(itemstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				if (Mth.m_14072_(new Random(), 1, 3) == 1) {
					if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 3;
							final ItemStack itemstack = new ItemStack(Items.f_42616_);
							itemstack.m_41764_(2);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 3;
							final ItemStack itemstack = new ItemStack(Items.f_42616_);
							itemstack.m_41764_(3);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						{
							final int slotid = 3;
							final ItemStack itemstack = new ItemStack(Items.f_42616_);
							itemstack.m_41764_(4);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Slot 3's most likely tier, with chance 4/9, gives Items.f_42415_ in counts
					// of 1, 2 or 3.
					if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 3;
							final ItemStack itemstack = new ItemStack(Items.f_42415_);
							itemstack.m_41764_(1);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
						{
							final int slotid = 3;
							final ItemStack itemstack = new ItemStack(Items.f_42415_);
							itemstack.m_41764_(2);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						{
							final int slotid = 3;
							final ItemStack itemstack = new ItemStack(Items.f_42415_);
							itemstack.m_41764_(3);
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(slotid)).m_5852_(itemstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
			// Slot 4 has no tier roll; its only item is SOUL_DROPLET, with count 1, 2 or 3 at
			// chances 1/3, 2/9 and 4/9.
			if (Mth.m_14072_(new Random(), 1, 3) == 1) {
				{
					final int slotid = 4;
					final ItemStack itemstack = new ItemStack(EasternexpansionModItems.SOUL_DROPLET.get());
					itemstack.m_41764_(1);
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(slotid)).m_5852_(itemstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Mth.m_14072_(new Random(), 1, 3) == 1) {
				{
					final int slotid = 4;
					final ItemStack itemstack = new ItemStack(EasternexpansionModItems.SOUL_DROPLET.get());
					itemstack.m_41764_(2);
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(slotid)).m_5852_(itemstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					final int slotid = 4;
					final ItemStack itemstack = new ItemStack(EasternexpansionModItems.SOUL_DROPLET.get());
					itemstack.m_41764_(3);
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(slotid)).m_5852_(itemstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The block entity is looked up again rather than reused from the tag check. If it is
			// gone by this point, the tag write is skipped.
			BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
			// Clearing the tag ends the guarded branch for all later calls at this position. This
			// holds even when no slot was written because the entity or its menu did not match.
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128379_("unopened", false);
		}
	}
}
