// Stand-in for Forge 36: the registries that this mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.gen.feature.Feature;

/**
 * Three registries only; Forge's class has many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>((Class<Feature<?>>) (Class<?>) Feature.class);
}
