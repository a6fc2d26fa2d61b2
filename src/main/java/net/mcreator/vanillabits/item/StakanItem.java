/*
 * Element that queues a supplier for the plain item stakan, in the Foodbits tab with a stack size
 * of 64. BrewingTest checks that it brews nothing with wine.
 */
package net.mcreator.vanillabits.item;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.mcreator.vanillabits.itemgroup.FoodbitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBitsModElements.ModElement.Tag
public class StakanItem extends VanillaBitsModElements.ModElement {
	/**
	 * Holder field that Forge fills after registration; it is null until then.
	 */
	@ObjectHolder("vanilla_bits:stakan")
	public static final Item block = null;
	public StakanItem(VanillaBitsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodbitsItemGroup.tab).func_200917_a(64)).setRegistryName("stakan"));
	}
}
