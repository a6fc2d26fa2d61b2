/*
 * Loads the mod, then walks the annotations scanned from its mod file. For each field marked with
 * ObjectHolder it reads the static value, asserts that it is non-null and that its registry name
 * equals the annotation's value. Finally it checks the number of holders and the number of blocks
 * and items registered under vanilla_bits.
 */
package net.mcreator.vanillabits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadingFillsEveryHolderAndRegistersAllBlocksAndItems() throws Exception {
		ModLoader.loadMods();
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("vanilla_bits").getFile().getScanResult().getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// get(null) reads a static field, and getField finds only public fields, so a
				// holder must be both.
				Object held = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(held, annotation.getClassType().getClassName());
				assertEquals(annotation.getAnnotationData().get("value"), ((IForgeRegistryEntry<?>) held).getRegistryName().toString());
				holders++;
			}
		// 43 holders, 6 blocks and 43 items are fixed counts that must be updated whenever one of
		// them is added or removed.
		assertEquals(43, holders);
		// Filtered by the namespace of the registry name, so other mods' entries do not count.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("vanilla_bits")).count());
		assertEquals(43, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("vanilla_bits")).count());
	}
}
