/*
 * Registers a sword built from an anonymous IItemTier, passing 3 and -3f to SwordItem and placing
 * it in the SwordsbitsItemGroup tab. The constructor passes 40 to the mod-element parent.
 * initElements queues a supplier that builds and names the sword, and the @ObjectHolder field
 * receives it after registration.
 */
package net.mcreator.vanillabits.item;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.mcreator.vanillabits.itemgroup.SwordsbitsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBitsModElements.ModElement.Tag
public class ZolotaiakatanaItem extends VanillaBitsModElements.ModElement {
	@ObjectHolder("vanilla_bits:zolotaiakatana")
	public static final Item block = null;
	public ZolotaiakatanaItem(VanillaBitsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient here is Items.field_151043_k. The properties chain also adds
				// func_234689_a_() after the group call, unlike the other sword tiers beside it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsbitsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("zolotaiakatana"));
	}
}
