/*
 * Brewing recipe, added to the registry during common setup, that turns an Items.f_42589_ stack
 * plus a CHERRY_BLOSSOM_PETAL into one CHERRY_BLOSSOM_TEA. getOutput re-runs both checks and
 * returns ItemStack.f_41583_ on a mismatch.
 */
package net.mcreator.easternexpansion.recipes.brewing;

import net.mcreator.easternexpansion.init.EasternexpansionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CherryBlossomTeaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the registry call instead of running it directly inside the setup
		// event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CherryBlossomTeaRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is compared, so any potion or other data on the stack still matches.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == EasternexpansionModItems.CHERRY_BLOSSOM_PETAL.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(EasternexpansionModItems.CHERRY_BLOSSOM_TEA.get());
		return ItemStack.f_41583_;
	}
}
