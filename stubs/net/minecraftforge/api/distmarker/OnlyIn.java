package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn: a marker; nothing is stripped here. */
public @interface OnlyIn {
	Dist value();
}
