package net.minecraftforge.api.distmarker;

/** Stand-in of Forge's side mark. */
public @interface OnlyIn {
	Dist value();
}
