// The example: does the host's part and no more. It starts the game's stand-in loader, which loads the mod as
// Forge does, then prints the mod's blocks and items by creative tab, its brewing recipes and the ore's feature.
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class VanillaBitsExample {
	public static void main(String[] args) {
		ModLoader.loadMods();
		Map<ItemGroup, List<String>> byTab = new LinkedHashMap<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			byTab.computeIfAbsent(block.func_199767_j().func_77640_w(), tab -> new ArrayList<>()).add("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			byTab.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item.getRegistryName().toString());
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items:");
		byTab.forEach((tab, names) -> System.out.println(tab.func_200300_c() + " (icon " + tab.func_151244_d().func_77973_b().getRegistryName() + "): "
				+ String.join(", ", names)));
		System.out.println(BrewingRecipeRegistry.getRecipes().size() + " brewing recipes");
		ResourceLocation biome = new ResourceLocation("plains");
		for (Supplier<ConfiguredFeature<?, ?>> feature : ModLoader.BIOMES.get(biome).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			System.out.println("Underground ore of " + biome + ": " + feature.get());
	}
}
