package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** Stand-in of the game's client level. */
public class ClientLevel extends Level {
}
