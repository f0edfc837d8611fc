package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in of Forge's creative tab events. */
public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		/** Stand-in: the tabs registered, by name. */
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> configurator) {
			CreativeModeTab tab = new CreativeModeTab();
			configurator.accept(tab);
			tabs.put(name, tab);
			return tab;
		}
	}

	/** Fired for each tab after its generator: what listeners accept is added to it. */
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
			tab.displayItems.clear();
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), this);
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			tab.displayItems.add(new ItemStack(item));
		}
	}
}
