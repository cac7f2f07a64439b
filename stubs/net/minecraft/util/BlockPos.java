// Stand-in for Minecraft 1.8.
package net.minecraft.util;

public class BlockPos {

	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing side) {
		return new BlockPos(this.x + side.x, this.y + side.y, this.z + side.z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == this.x && ((BlockPos) o).y == this.y && ((BlockPos) o).z == this.z;
	}

	@Override
	public int hashCode() {
		// Unlike this stub, Minecraft hashes (y + z * 31) * 31 + x.
		return (this.x * 31 + this.y) * 31 + this.z;
	}
}
