/*
 * Adds a brewing recipe during common setup that turns a StakansvodoiItem stack in a bottle slot,
 * brewed with a VinoItem stack, into one VinobiezalkogholnyiItem. Input and ingredient are matched
 * by item identity alone, and getOutput re-runs both checks so it gives the empty stack for any
 * other pair.
 */
package net.mcreator.vanillabits;

import net.mcreator.vanillabits.item.StakansvodoiItem;
import net.mcreator.vanillabits.item.VinoItem;
import net.mcreator.vanillabits.item.VinobiezalkogholnyiItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@VanillaBitsModElements.ModElement.Tag
public class RietsieptvinaBrewingRecipe extends VanillaBitsModElements.ModElement {
	public RietsieptvinaBrewingRecipe(VanillaBitsModElements instance) {
		super(instance, 291);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return (input.func_77973_b() == StakansvodoiItem.block);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == VinoItem.block);
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Each matching call builds a fresh single-item result stack rather than sharing
				// one instance.
				return new ItemStack(VinobiezalkogholnyiItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
