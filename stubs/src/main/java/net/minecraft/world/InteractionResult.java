package net.minecraft.world;

/** Stand-in of the game's interaction results. */
public enum InteractionResult {
	SUCCESS, PASS
}
