/*
 * Registers a sword with a fixed anonymous IItemTier, passing 3 and -3.5f to SwordItem and placing
 * it in the SwordsbitsItemGroup tab. The constructor passes 85 to the mod-element parent, and
 * initElements queues a supplier that builds and names the sword. The @ObjectHolder field receives
 * the registered instance.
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
public class ZhielieznyimolotItem extends VanillaBitsModElements.ModElement {
	@ObjectHolder("vanilla_bits:zhielieznyimolot")
	public static final Item block = null;
	public ZhielieznyimolotItem(VanillaBitsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// These tier values match ZhielieznaiakatanaItem's, except that this method
				// returns 2f instead of 3f. The SwordItem constructor's last float is also -3.5f
				// here rather than -3f.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(SwordsbitsItemGroup.tab)) {
		}.setRegistryName("zhielieznyimolot"));
	}
}
