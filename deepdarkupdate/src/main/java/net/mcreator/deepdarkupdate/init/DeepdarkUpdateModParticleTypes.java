/*
 * Registers one particle type, deepswampparticless, under the deepdark_update namespace;
 * DeepdarkUpdateModParticles looks it up with get() to attach its provider, so the type must be
 * registered before that event.
 */
package net.mcreator.deepdarkupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkUpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "deepdark_update");
	public static final RegistryObject<SimpleParticleType> DEEPSWAMPPARTICLESS = REGISTRY.register("deepswampparticless", () -> new SimpleParticleType(false));
}
