// Stand-in for Minecraft 1.8.
package net.minecraft.block.properties;

public class PropertyEnum implements IProperty {

	/**
	 * Ignores name and class; Minecraft keeps both.
	 */
	public static PropertyEnum func_177709_a(String name, Class valueClass) {
		return new PropertyEnum();
	}
}
