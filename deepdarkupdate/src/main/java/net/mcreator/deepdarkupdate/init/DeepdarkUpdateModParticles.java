/*
 * Client-side mod-bus listener that, when particle providers are registered, links the
 * deepswampparticless type to DeepswampparticlessParticle::provider, which is called with the
 * sprite set loaded for that type.
 */
package net.mcreator.deepdarkupdate.init;

import net.mcreator.deepdarkupdate.client.particle.DeepswampparticlessParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepdarkUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DeepdarkUpdateModParticleTypes.DEEPSWAMPPARTICLESS.get(), DeepswampparticlessParticle::provider);
	}
}
