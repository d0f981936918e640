// Stand-in for Forge 1.20.1.
package net.minecraftforge.api.distmarker;

/**
 * With no retention set, this annotation can't be read by reflection at run time, unlike Forge's,
 * which keeps it at run time.
 */
public @interface OnlyIn {
	Dist value();
}
