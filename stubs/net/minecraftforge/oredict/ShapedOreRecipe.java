// Stand-in for Forge 1.8.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {

	public final ItemStack output;

	/**
	 * Ignores input, which Forge parses into the recipe.
	 */
	public ShapedOreRecipe(ItemStack output, Object... input) {
		this.output = output;
	}
}
