/*
 * Finds the mod's elements by reflection and holds the block and item suppliers they contribute.
 * The constructor scans the annotations of the vanilla_bits mod file for classes marked with
 * ModElement.Tag and builds each one through its constructor that takes a VanillaBitsModElements.
 * It then sorts them by sortid and calls initElements on each, where elements add suppliers or set
 * static fields. Later, VanillaBitsMod invokes those suppliers at registry time and calls init on
 * the same sorted list.
 */
package net.mcreator.vanillabits;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VanillaBitsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public VanillaBitsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("vanilla_bits").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(VanillaBitsModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// List.sort is stable, so elements with the same sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live sorted list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final VanillaBitsModElements elements;
		/**
		 * Only the order of the initElements and init calls depends on it; a lower value runs
		 * first.
		 */
		protected final int sortid;

		public ModElement(VanillaBitsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, from the registry constructor after sorting; this default does
		 * nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
