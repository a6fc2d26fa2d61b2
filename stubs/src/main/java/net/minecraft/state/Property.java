// Stand-in for Minecraft 1.16.5: a property of a block's state, with the values it may take.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Collection<T> allowedValues;

	protected Property(Collection<T> allowedValues) {
		this.allowedValues = allowedValues;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
