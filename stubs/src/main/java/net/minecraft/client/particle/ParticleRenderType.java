package net.minecraft.client.particle;

/** Stand-in of the game's particle render types. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
