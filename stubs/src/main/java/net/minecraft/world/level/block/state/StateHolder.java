// Stand-in for Minecraft/Forge: a state (owner + property values) that finds its sibling states, not the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Map.copyOf(values);
	}

	/**
	 * A second call simply replaces the table, whereas the game throws IllegalStateException once
	 * neighbours are set.
	 */
	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.siblings = states;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return siblings.get(changed);
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		java.util.List<T> all = java.util.List.copyOf(property.m_6908_());
		return m_61124_(property, all.get((all.indexOf(m_61143_(property)) + 1) % all.size()));
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return String.valueOf(f_61112_);
		java.util.StringJoiner j = new java.util.StringJoiner(",", "[", "]");
		// Pairs follow the unordered iteration of Map.copyOf and values print by toString; the
		// game lists properties by name and prints each value's own serialized name.
		values.forEach((p, v) -> j.add(p.m_61708_() + "=" + v));
		return f_61112_ + j.toString();
	}
}
