// Stand-in for Minecraft 1.16.5: a property that takes the values of an enum.
package net.minecraft.state;

import java.util.EnumSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(EnumSet<T> allowedValues) {
		super(allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(EnumSet.allOf(clazz));
	}
}
