// Stand-in for Minecraft's StateDefinition: the properties of a block, by name, and its default state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final S defaultState;

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		// Only the default state exists here, while Minecraft makes every combination of values.
		this.defaultState = factory.apply(owner, ImmutableMap.copyOf(values));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return defaultState;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
