/*
 * Defines a plain stackable food item that uses the eating animation and returns no container.
 * initElements queues a supplier for FoodItemCustom, and @ObjectHolder fills block with the
 * registered item.
 */
package net.mcreator.vanillabits.item;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.mcreator.vanillabits.itemgroup.FoodbitsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBitsModElements.ModElement.Tag
public class VinoItem extends VanillaBitsModElements.ModElement {
	@ObjectHolder("vanilla_bits:vino")
	public static final Item block = null;

	public VinoItem(VanillaBitsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 1 hunger plus 1 × 0.4 × 2 = 0.8 saturation. Only edible
			// when hungry.
			super(new Item.Properties().func_200916_a(FoodbitsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("vino");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 36 ticks is 1.8 seconds, slightly longer than the default 32.
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the eating animation and sound, not drinking, since no drink sound is
			// overridden.
			return UseAction.EAT;
		}
	}
}
