package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in of the game's block state: a value for each property of its block. */
public class BlockState {
	private final Block block;
	private final List<Comparable<?>> values;

	BlockState(Block block, List<Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * An unknown value gives null here; the game throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		List<Comparable<?>> changed = new ArrayList<>(values);
		changed.set(block.m_49965_().properties.indexOf(property), value);
		return block.m_49965_().states.get(changed);
	}
}
