// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection can't read it.
 */
public @interface Mod {

	String modid();
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();
	@interface EventHandler {
	}
}
