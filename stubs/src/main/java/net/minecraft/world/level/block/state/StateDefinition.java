package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Lists;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in of the game's state definition: one interned state for each combination of values. */
public class StateDefinition<O, S> {
	final List<Property<?>> properties;
	final Map<List<Comparable<?>>, BlockState> states = new LinkedHashMap<>();

	public StateDefinition(Block owner, List<Property<?>> properties) {
		this.properties = properties;
		for (List<Comparable<?>> values : Lists.cartesianProduct(properties.stream().<List<Comparable<?>>>map(property -> List.copyOf(property.m_6908_())).toList()))
			states.put(values, new BlockState(owner, values));
	}

	public Property<?> m_61081_(String name) {
		return properties.stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null);
	}

	public List<BlockState> m_61056_() {
		return List.copyOf(states.values());
	}

	public BlockState m_61090_() {
		return states.values().iterator().next();
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		/**
		 * This adds without checks; the game rejects duplicate names and invalid property names.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
