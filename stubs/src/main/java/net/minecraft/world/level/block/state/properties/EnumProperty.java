package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/** Stand-in of the game's enum property. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
