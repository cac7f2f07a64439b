// Stand-in for Minecraft 1.8.
package net.minecraft.world;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class World implements IBlockAccess {

	public final Set<BlockPos> powered = new HashSet<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		// An empty position gives null here, where Minecraft returns the air state.
		return this.states.get(pos);
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		this.states.put(pos, state);
	}

	public void func_175698_g(BlockPos pos) {
		this.states.remove(pos);
	}

	/**
	 * Reads only the powered set; Minecraft computes power from neighbouring blocks.
	 */
	public boolean func_175640_z(BlockPos pos) {
		return this.powered.contains(pos);
	}

	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
		IBlockState state = this.states.get(pos);
		return state != null && state.func_177230_c().func_149662_c();
	}
}
