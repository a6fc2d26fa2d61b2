/*
 * Defines a stackable food item that is eaten quickly and shows one extra tooltip line.
 * initElements queues a supplier that builds FoodItemCustom, and @ObjectHolder fills block once
 * the item is registered. Eating uses the base behaviour, so no container is returned.
 */
package net.mcreator.vanillabits.item;

import java.util.List;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.mcreator.vanillabits.itemgroup.FoodbitsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBitsModElements.ModElement.Tag
public class TomatItem extends VanillaBitsModElements.ModElement {
	@ObjectHolder("vanilla_bits:tomat")
	public static final Item block = null;

	public TomatItem(VanillaBitsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 1 hunger with 1 × 0.2 × 2 = 0.4 saturation. Without the
			// always-edible flag, it can only be eaten when hungry.
			super(new Item.Properties().func_200916_a(FoodbitsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("tomat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 16 ticks, half the default 32, so it is eaten in 0.8 seconds.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The default tooltip lines come first, and one fixed line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u043D\u0435 \u0437\u0435\u043B\u0435\u043D\u044B\u0439"));
		}
	}
}
