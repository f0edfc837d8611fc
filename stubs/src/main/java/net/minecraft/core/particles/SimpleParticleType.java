package net.minecraft.core.particles;

/** Stand-in of the game's particle type that needs no options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
	}

	public SimpleParticleType m_6012_() {
		return this;
	}
}
