/*
 * Registers the lockbox's block entity type through a deferred register in the easternexpansion
 * namespace, tying the open lockbox block to the constructor that creates its block entity.
 */
package net.mcreator.easternexpansion.init;

import net.mcreator.easternexpansion.block.entity.TreasuryLockboxOpenBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of this mod. Each type is built after the blocks, as it names its block.
 */
public class EasternexpansionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "easternexpansion");
	public static final RegistryObject<BlockEntityType<?>> TREASURY_LOCKBOX_OPEN = register("treasury_lockbox_open", EasternexpansionModBlocks.TREASURY_LOCKBOX_OPEN,
			TreasuryLockboxOpenBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when the registry event
	 * builds the type; calling it eagerly here would fail before blocks exist. The builder is
	 * given just this one block as valid.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
