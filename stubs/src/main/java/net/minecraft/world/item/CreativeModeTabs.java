package net.minecraft.world.item;

/** Stand-in of the game's creative tabs: the vanilla one the mod names. */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
}
