package net.minecraftforge.client.event;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of Forge's particle provider registration. */
public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;

	public RegisterParticleProvidersEvent(ParticleEngine engine) {
		this.engine = engine;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// The sprites come from the particle JSON at once, not from the particle atlas during a
		// resource reload as in the game.
		JsonObject description = Launcher.json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		List<ResourceLocation> sprites = description.getAsJsonArray("textures").asList().stream().map(texture -> new ResourceLocation(texture.getAsString())).toList();
		SpriteSet set = random -> sprites.get(random.m_188503_(sprites.size()));
		engine.providers.put(type, registration.m_107419_(set));
	}
}
