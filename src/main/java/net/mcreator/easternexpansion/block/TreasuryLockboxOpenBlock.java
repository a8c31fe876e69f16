/*
 * A block with a block entity: m_142194_ attaches a TreasuryLockboxOpenBlockEntity to each placed
 * instance, m_6807_ writes a flag into that entity's tile data, and m_6227_ opens
 * TreasuryLockboxGUIMenu for the clicked position on the server, handing it that position in a
 * buffer.
 */
package net.mcreator.easternexpansion.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.easternexpansion.block.entity.TreasuryLockboxOpenBlockEntity;
import net.mcreator.easternexpansion.init.EasternexpansionModBlocks;
import net.mcreator.easternexpansion.world.inventory.TreasuryLockboxGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The open lockbox. Placing it marks its block entity "unopened"; right-clicking it opens the
 * Treasury Lockbox GUI for its position, which rolls the loot once.
 */
public class TreasuryLockboxOpenBlock extends Block implements EntityBlock {
	public TreasuryLockboxOpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EasternexpansionModBlocks.TREASURY_LOCKBOX_OPEN.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, then the block entity at pos is looked up; the null check skips the
		// write when none is present, and each call writes true, overwriting any earlier false.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getTileData().m_128379_("unopened", true);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server-side player object opens the menu; on the client this test fails, yet
		// SUCCESS is still returned below, so both sides report the click as handled.
		if (entity instanceof ServerPlayer player) {
			// Passing pos to NetworkHooks.openGui has that position written into the data sent to
			// the client along with the open request.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal, untranslated title.
					return new TextComponent("Treasury Lockbox");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer containing only pos, written with m_130064_, is how the
					// server-side menu learns which lockbox it belongs to.
					return new TreasuryLockboxGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TreasuryLockboxOpenBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
