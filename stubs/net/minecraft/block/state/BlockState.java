// Stand-in for Minecraft 1.8.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {

	private final Block block;

	/**
	 * Ignores properties; Minecraft builds every state from them.
	 */
	public BlockState(Block block, IProperty... properties) {
		this.block = block;
	}

	public IBlockState func_177621_b() {
		return new IBlockState(this.block);
	}
}
