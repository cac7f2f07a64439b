// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static EnumFacing func_82600_a(int index) {
		// Negative index throws here; Minecraft takes the remainder's absolute value.
		return values()[index % 6];
	}

	public int func_176745_a() {
		return this.ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[this.ordinal() ^ 1];
	}
}
