/*
 * Element that creates the creative tab tabblockbits in initElements and keeps it in a static
 * field. That field is read by item and block properties.
 */
package net.mcreator.vanillabits.itemgroup;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.mcreator.vanillabits.block.IashchikBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@VanillaBitsModElements.ModElement.Tag
public class BlockbitsItemGroup extends VanillaBitsModElements.ModElement {
	/**
	 * Null until initElements runs. Suppliers that read it run only later, at registration.
	 */
	public static ItemGroup tab;
	public BlockbitsItemGroup(VanillaBitsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblockbits") {
			@Override
			public ItemStack func_78016_d() {
				// IashchikBlock.block is read each time the icon is asked for, not when the tab is
				// made.
				return new ItemStack(IashchikBlock.block);
			}
		};
	}
}
