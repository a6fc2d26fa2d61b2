/*
 * Element whose initElements queues a supplier for a plain item named almazanosnyiughol, in
 * BlockbitsItemGroup's tab with a stack size of 64. VanillaBitsMod registers it when the item
 * registry event fires.
 */
package net.mcreator.vanillabits.item;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.mcreator.vanillabits.itemgroup.BlockbitsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBitsModElements.ModElement.Tag
public class AlmazanosnyiugholItem extends VanillaBitsModElements.ModElement {
	@ObjectHolder("vanilla_bits:almazanosnyiughol")
	public static final Item block = null;
	public AlmazanosnyiugholItem(VanillaBitsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The supplier reads BlockbitsItemGroup.tab only when it runs, which is after every
		// initElements call, so the tab is already set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlockbitsItemGroup.tab).func_200917_a(64)).setRegistryName("almazanosnyiughol"));
	}
}
