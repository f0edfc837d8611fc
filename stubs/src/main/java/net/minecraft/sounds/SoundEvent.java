package net.minecraft.sounds;

/** Stand-in of the game's sound event. */
public class SoundEvent {
}
