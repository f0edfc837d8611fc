package net.minecraft.core.particles;

/** Stand-in of the game's particle options. */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
