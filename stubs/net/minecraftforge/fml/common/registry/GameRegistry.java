// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {

	public static final Map<String, Block> blocks = new HashMap<>();
	public static final List<ShapedOreRecipe> recipes = new ArrayList<>();

	/**
	 * Forge also registers an item block under this name.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ShapedOreRecipe recipe) {
		recipes.add(recipe);
	}
}
