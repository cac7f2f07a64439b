// Stand-in for Minecraft 1.8.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final int stackSize;

	public ItemStack(Block block) {
		this(block, 1);
	}

	/**
	 * Ignores block, unlike Minecraft.
	 */
	public ItemStack(Block block, int stackSize) {
		this.stackSize = stackSize;
	}
}
