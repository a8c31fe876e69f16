package net.mcreator.easternexpansion.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.easternexpansion.init.EasternexpansionModMenus;
import net.mcreator.easternexpansion.procedures.TreasuryLockboxOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The lockbox GUI: five loot slots (0 to 4, handed out through get() to the tick procedure) above
 * the player's inventory. (x, y, z) is the lockbox position the opening sent along.
 */
@Mod.EventBusSubscriber
public class TreasuryLockboxGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TreasuryLockboxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EasternexpansionModMenus.TREASURY_LOCKBOX_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int si = 0; si < 5; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 44 + si * 18, 17)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 47 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 105));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** On the server, what is left in the five slots goes back into the player's inventory, or drops at a player who died or left. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.m_6643_(); ++j)
					playerIn.m_36176_(internal.m_8016_(j), false);
			} else {
				for (int i = 0; i < internal.m_6643_(); ++i)
					playerIn.m_150109_().m_150079_(internal.m_8016_(i));
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/** While this menu is open, each player tick runs the lockbox procedure for its position. */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof TreasuryLockboxGUIMenu menu)
			TreasuryLockboxOpenTickProcedure.execute(menu.world, menu.x, menu.y, menu.z, entity);
	}
}
