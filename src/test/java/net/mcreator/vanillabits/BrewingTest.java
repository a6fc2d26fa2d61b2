/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry, after the mod has loaded
 * once. Two input and ingredient pairs must give their outputs. A swapped ingredient or a wrong
 * input must give an empty stack.
 */
package net.mcreator.vanillabits;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillabits.item.BankaItem;
import net.mcreator.vanillabits.item.BankasiadomItem;
import net.mcreator.vanillabits.item.StakanItem;
import net.mcreator.vanillabits.item.StakansvodoiItem;
import net.mcreator.vanillabits.item.VinoItem;
import net.mcreator.vanillabits.item.VinobiezalkogholnyiItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class BrewingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void waterWithWineAndAJarWithASpiderEyeBrewTheirOutputs() {
		// getOutput takes the input stack first and the ingredient second.
		assertSame(VinobiezalkogholnyiItem.block,
				BrewingRecipeRegistry.getOutput(new ItemStack(StakansvodoiItem.block), new ItemStack(VinoItem.block)).func_77973_b());
		assertSame(BankasiadomItem.block,
				BrewingRecipeRegistry.getOutput(new ItemStack(BankaItem.block), new ItemStack(Items.field_151070_bp)).func_77973_b());
	}

	@Test
	void aWrongIngredientOrAWrongInputBrewsNothing() {
		// Banka is a valid input and wine a valid ingredient, but in different recipes, so this
		// pair must not match.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BankaItem.block), new ItemStack(VinoItem.block)).func_190926_b());
		// StakanItem instead of StakansvodoiItem as the input, so the wine recipe must not match.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(StakanItem.block), new ItemStack(VinoItem.block)).func_190926_b());
	}
}
