// Stand-in for Minecraft's StateHolder: an owner and a value for each of its properties; equal by value.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** The holder with one value changed (the property must be the owner's and the value one it allows). */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
		java.util.Map<Property<?>, Comparable<?>> changed = new java.util.LinkedHashMap<>(values);
		changed.put(property, value);
		// Each change makes a new object here, even when the value is already set, whereas
		// Minecraft returns a shared state from a table, so its states compare with ==.
		return copyWith(ImmutableMap.copyOf(changed));
	}

	protected abstract S copyWith(ImmutableMap<Property<?>, Comparable<?>> values);

	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> other && other.f_61112_ == f_61112_ && other.values.equals(values);
	}

	public int hashCode() {
		return Objects.hash(System.identityHashCode(f_61112_), values);
	}

	public String toString() {
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
