// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	SOLID, CUTOUT
}
