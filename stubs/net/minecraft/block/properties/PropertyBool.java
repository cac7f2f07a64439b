// Stand-in for Minecraft 1.8.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty {

	/**
	 * Ignores the name, which Minecraft keeps.
	 */
	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool();
	}
}
