package net.minecraft.world.phys;

/** Stand-in of the game's block hit. */
public class BlockHitResult {
}
