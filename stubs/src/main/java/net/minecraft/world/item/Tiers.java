package net.minecraft.world.item;

/** Stand-in of the game's tool tiers. */
public enum Tiers {
	IRON, NETHERITE
}
