/*
 * On client setup, pairs the creater menu type with CreaterScreen::new; enqueueWork defers the
 * call to the main thread because setup event handlers may run in parallel across mods.
 */
package net.mcreator.deepdarkupdate.init;

import net.mcreator.deepdarkupdate.client.gui.CreaterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepdarkUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeepdarkUpdateModMenus.CREATER.get(), CreaterScreen::new);
		});
	}
}
