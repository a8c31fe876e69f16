// Stand-in for Minecraft/Forge: a digging tool (damage = given + tier bonus; wears by two per hit; right for its mineable tag's blocks), not the game.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_40979_;
	private final float f_40981_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_40979_ = blocks;
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return f_40981_;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}

	/** isCorrectToolForDrops: the block is in this tool's mineable tag (no tier tags here). */
	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(f_40979_);
	}
}
