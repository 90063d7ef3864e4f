// Stand-in for Forge 45.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
