// Stand-in for Minecraft 1.16.5: the game's items that the mod reads.
package net.minecraft.item;

public class Items {
	/**
	 * Plain unregistered Items here, each with empty properties.
	 */
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151070_bp = new Item(new Item.Properties());
}
