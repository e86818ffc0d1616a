// Stand-in for Forge 37
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.*;

public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) { return RECIPES.add(recipe); }

	/**
	 * Lacks Forge's early empty result for an empty ingredient or multi-item input.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : RECIPES) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}
}
