// Stand-in for Minecraft 1.20.1's StateDefinition, so that this mod can run here: the properties of a block and every
// state that their values combine to, made once.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Builds every combination of property values in the order the properties were added, unlike
 * Minecraft, which orders them by name and rejects a property with fewer than two values or an
 * ill-formed name.
 */
public class StateDefinition<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, StateDefinition.Factory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> longer = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> next = new HashMap<>(combination);
					next.put(property, value);
					longer.add(next);
				}
			}
			combinations = longer;
		}
		for (Map<Property<?>, Comparable<?>> combination : combinations)
			states.put(combination, factory.create(owner, combination, states));
	}

	/** any: the first state, each property at its first value */
	public S m_61090_() {
		return states.values().iterator().next();
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> states);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.contains(property))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
				properties.add(property);
			}
			return this;
		}

		/** create */
		public StateDefinition<O, S> m_61101_(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
