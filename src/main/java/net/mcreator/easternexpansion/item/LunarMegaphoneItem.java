/*
 * Makes a held item that, when used through m_7203_, calls entity.m_6672_ and returns the held
 * stack through m_19090_. It shows a BOW animation, returns 72000 from m_8105_, and fires a
 * LunarMegaphoneEntity from m_5551_.
 */
package net.mcreator.easternexpansion.item;

import net.mcreator.easternexpansion.entity.LunarMegaphoneEntity;
import net.mcreator.easternexpansion.init.EasternexpansionModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LunarMegaphoneItem extends Item {
	public LunarMegaphoneItem() {
		super(new Item.Properties().m_41491_(EasternexpansionModTabs.TAB_EASTERN_EXPANSION).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// This runs only when world.m_5776_() is false and the user is a ServerPlayer. There is no
		// extra requirement check, so each such call fires once and then calls m_41622_ with 1.
		// timeLeft is ignored.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			LunarMegaphoneEntity.shoot(world, entity, world.m_5822_(), 1.5f, 4, 2);
			itemstack.m_41622_(1, entity, e -> {
			});
		}
	}
}
