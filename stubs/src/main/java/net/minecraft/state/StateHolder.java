// Stand-in for Minecraft 1.16.5: a state, as the values of its owner's properties.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	// The state of the same owner with these values.
	protected abstract S withValues(Map<Property<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Builds a new state; Minecraft reuses one shared instance.
	 */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return withValues(changed);
	}
}
