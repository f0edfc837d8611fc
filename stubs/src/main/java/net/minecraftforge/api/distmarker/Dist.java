package net.minecraftforge.api.distmarker;

/** Stand-in of Forge's sides. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
