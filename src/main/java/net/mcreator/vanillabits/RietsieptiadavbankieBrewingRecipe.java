/*
 * Registers one brewing recipe with Forge's brewing registry during common setup: a BankaItem
 * stack in a bottle slot, brewed with one vanilla ingredient item, turns into a BankasiadomItem
 * stack. Matching compares items only, so stack count and any NBT are ignored, and getOutput
 * repeats both checks before building a result.
 */
package net.mcreator.vanillabits;

import net.mcreator.vanillabits.item.BankaItem;
import net.mcreator.vanillabits.item.BankasiadomItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@VanillaBitsModElements.ModElement.Tag
public class RietsieptiadavbankieBrewingRecipe extends VanillaBitsModElements.ModElement {
	public RietsieptiadavbankieBrewingRecipe(VanillaBitsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return (input.func_77973_b() == BankaItem.block);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == Items.field_151070_bp);
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(BankasiadomItem.block);
			}
			// An empty stack tells the registry this recipe has no result for the given pair, so
			// other recipes can still be tried.
			return ItemStack.field_190927_a;
		}
	}
}
