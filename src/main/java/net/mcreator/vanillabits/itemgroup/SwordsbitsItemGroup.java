/*
 * Element that creates the creative tab tabswordsbits in initElements and keeps it in a static
 * field for the weapons' properties.
 */
package net.mcreator.vanillabits.itemgroup;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.mcreator.vanillabits.item.ZhielieznaiakatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@VanillaBitsModElements.ModElement.Tag
public class SwordsbitsItemGroup extends VanillaBitsModElements.ModElement {
	/**
	 * Null until initElements runs. WeaponsAndTabsTest reads it only after the mod has loaded.
	 */
	public static ItemGroup tab;
	public SwordsbitsItemGroup(VanillaBitsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswordsbits") {
			@Override
			public ItemStack func_78016_d() {
				// ZhielieznaiakatanaItem.block is read per call, so the tab can be built before
				// that field is filled.
				return new ItemStack(ZhielieznaiakatanaItem.block);
			}
		};
	}
}
