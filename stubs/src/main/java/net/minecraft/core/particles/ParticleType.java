package net.minecraft.core.particles;

/** Stand-in of the game's particle type. */
public abstract class ParticleType<T extends ParticleOptions> {
}
