/*
 * Checks the iron katana's attack value and its repair material, the tab names of a food, a
 * block's item and a weapon, and that each of the three tab icons is the expected item. The mod is
 * loaded once before all tests.
 */
package net.mcreator.vanillabits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillabits.block.FalshdoskiBlock;
import net.mcreator.vanillabits.block.IashchikBlock;
import net.mcreator.vanillabits.item.SalatItem;
import net.mcreator.vanillabits.item.VishniaItem;
import net.mcreator.vanillabits.item.ZhielieznaiakatanaItem;
import net.mcreator.vanillabits.item.ZhielieznaiakosaItem;
import net.mcreator.vanillabits.itemgroup.BlockbitsItemGroup;
import net.mcreator.vanillabits.itemgroup.FoodbitsItemGroup;
import net.mcreator.vanillabits.itemgroup.SwordsbitsItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

class WeaponsAndTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void theIronKatanaHitsForSixAndRepairsWithIronNotGold() {
		// The cast itself fails the test if this holder is not a SwordItem.
		SwordItem katana = (SwordItem) ZhielieznaiakatanaItem.block;
		// The float is compared exactly, with no tolerance.
		assertEquals(6f, katana.func_200894_d());
		// The repair ingredient comes from the item's tier, so the tier decides which stacks
		// repair it.
		Ingredient repair = katana.func_200891_e().func_200924_f();
		assertTrue(repair.test(new ItemStack(Items.field_151042_j)));
		assertFalse(repair.test(new ItemStack(Items.field_151043_k)));
	}

	@Test
	void aFoodABlockAndAWeaponSitInTheirOwnTabs() {
		assertEquals("tabfoodbits", VishniaItem.block.func_77640_w().func_200300_c());
		// A Block has no tab of its own, so the tab is read through the block's item.
		assertEquals("tabblockbits", FalshdoskiBlock.block.func_199767_j().func_77640_w().func_200300_c());
		assertEquals("tabswordsbits", ZhielieznaiakosaItem.block.func_77640_w().func_200300_c());
	}

	@Test
	void eachTabsIconIsItsItem() {
		// Each icon reads its holder when asked for, so these checks also need the holders to have
		// been filled by loading.
		assertSame(SalatItem.block, FoodbitsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(IashchikBlock.block.func_199767_j(), BlockbitsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ZhielieznaiakatanaItem.block, SwordsbitsItemGroup.tab.func_151244_d().func_77973_b());
	}
}
