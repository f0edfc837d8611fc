/*
 * Entry point of the deepdark_update mod. Its constructor attaches each deferred register to the
 * mod event bus so the entries are created when the registry events fire, then binds the single
 * network message to the channel. The blocks, items, features, menus, particles and villager
 * entries all exist only because of these calls.
 */
package net.mcreator.deepdarkupdate;

import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModBlocks;
import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModFeatures;
import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModItems;
import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModMenus;
import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModParticleTypes;
import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModVillagerProfessions;
import net.mcreator.deepdarkupdate.network.CreaterButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("deepdark_update")
public class DeepdarkUpdateMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates take only the exact string "1", so a peer with any other
	 * PROTOCOL_VERSION is incompatible on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("deepdark_update", "deepdark_update"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DeepdarkUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepdarkUpdateModBlocks.REGISTRY.register(bus);
		DeepdarkUpdateModItems.REGISTRY.register(bus);
		DeepdarkUpdateModFeatures.REGISTRY.register(bus);
		DeepdarkUpdateModMenus.REGISTRY.register(bus);
		DeepdarkUpdateModParticleTypes.REGISTRY.register(bus);
		// Both villager registers must be attached, because the profession's job-site predicates
		// read SCULKMASTER_POI.
		DeepdarkUpdateModVillagerProfessions.POI_TYPES.register(bus);
		DeepdarkUpdateModVillagerProfessions.PROFESSIONS.register(bus);
		// Index 0 is the only id on this channel. buffer writes and the buffer constructor reads
		// the same four ints in the same order.
		PACKET_HANDLER.registerMessage(0, CreaterButtonMessage.class, CreaterButtonMessage::buffer, CreaterButtonMessage::new, CreaterButtonMessage::handler);
	}
}
