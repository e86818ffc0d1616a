/*
 * Registers one Forge brewing recipe: a GLISTENINGFLOWER input plus a CULTIVATION_ENERGY
 * ingredient brews an Items.f_42589_ stack carrying the CLU potion. init adds the recipe during
 * common setup, and the brewing code then calls isInput, isIngredient and getOutput.
 */
package net.mcreator.talesofdemonsandgods.recipes.brewing;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModBlocks;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems;
import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CLUBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        // enqueueWork runs addRecipe as queued work instead of inside the setup handler itself.
        // Each setup event adds one new instance.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CLUBrewingRecipe()));
    }
	
	@Override
	public boolean isInput(ItemStack input) {
		// The match is by object identity, so stack size and tags are ignored.
		return input.m_41720_() == TalesOfDemonsAndGodsModBlocks.GLISTENINGFLOWER.m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TalesOfDemonsAndGodsModItems.CULTIVATION_ENERGY;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// A new stack is built on every call, so each brew gets its own stack.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TalesOfDemonsAndGodsModPotions.CLU);
		}
		return ItemStack.f_41583_;
	}

}
