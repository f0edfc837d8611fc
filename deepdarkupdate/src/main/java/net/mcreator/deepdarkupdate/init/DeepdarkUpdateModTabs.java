package net.mcreator.deepdarkupdate.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepdarkUpdateModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This branch adds nothing to the vanilla tab at present.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers the mod tab deepdark_update:deepdarkupdate with the shard as its icon and a
		// search bar. The icon and contents are suppliers, so
		// items are looked up only when the tab is built, after registration.
		event.registerCreativeModeTab(new ResourceLocation("deepdark_update", "deepdarkupdate"), builder -> builder.m_257941_(Component.m_237115_("item_group.deepdark_update.deepdarkupdate")).m_257737_(() -> new ItemStack(DeepdarkUpdateModItems.DEEPINGOTSHARD.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(DeepdarkUpdateModItems.DEEPINGOTSHARD.get());
			tabData.m_246326_(DeepdarkUpdateModItems.SCKULKPICKAXE.get());
			// Blocks are added in their item form. This relies on the BlockItems registered in
			// DeepdarkUpdateModItems.
			tabData.m_246326_(DeepdarkUpdateModBlocks.DEEP_DARKPORTALBLOCK.get().m_5456_());
			tabData.m_246326_(DeepdarkUpdateModBlocks.SCKULKER.get().m_5456_());
			tabData.m_246326_(DeepdarkUpdateModItems.BADSCKULKPICKAXE.get());
		}).withSearchBar());
	}
}
