/*
 * Element that creates the creative tab tabfoodbits in initElements and stores it for the food
 * items' properties.
 */
package net.mcreator.vanillabits.itemgroup;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.mcreator.vanillabits.item.SalatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@VanillaBitsModElements.ModElement.Tag
public class FoodbitsItemGroup extends VanillaBitsModElements.ModElement {
	public static ItemGroup tab;
	public FoodbitsItemGroup(VanillaBitsModElements instance) {
		// Sortid 2 is the lowest shown, so this tab element is prepared first.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoodbits") {
			@Override
			public ItemStack func_78016_d() {
				// SalatItem.block is read on each call, so the icon follows that field's value
				// when it is asked for.
				return new ItemStack(SalatItem.block);
			}
		};
	}
}
