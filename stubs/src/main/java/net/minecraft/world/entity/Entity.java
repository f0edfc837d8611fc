package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in of the game's entity. */
public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		f_19853_ = level;
	}
}
