// Stand-in for Minecraft 1.8.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {

	private final Block block;
	private final Map<IProperty, Comparable> values = new HashMap<>();

	IBlockState(Block block) {
		this.block = block;
	}

	public IBlockState func_177226_a(IProperty property, Comparable value) {
		IBlockState changed = new IBlockState(this.block);
		changed.values.putAll(this.values);
		changed.values.put(property, value);
		return changed;
	}

	/**
	 * A property never set gives null here, where Minecraft throws IllegalArgumentException.
	 */
	public Comparable func_177229_b(IProperty property) {
		return this.values.get(property);
	}

	public Block func_177230_c() {
		return this.block;
	}
}
