/*
 * Element that queues a supplier for the plain item skovoroda, in the Foodbits tab with a stack
 * size of 64, and registers it during item registration.
 */
package net.mcreator.vanillabits.item;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.mcreator.vanillabits.itemgroup.FoodbitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBitsModElements.ModElement.Tag
public class SkovorodaItem extends VanillaBitsModElements.ModElement {
	@ObjectHolder("vanilla_bits:skovoroda")
	public static final Item block = null;
	public SkovorodaItem(VanillaBitsModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// FoodbitsItemGroup.tab is read when this supplier runs at registration, after every
		// element's initElements has set the tabs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodbitsItemGroup.tab).func_200917_a(64)).setRegistryName("skovoroda"));
	}
}
