// Stand-in for the core mod.
package grim3212.mc.core.manual.pages;

import grim3212.mc.core.manual.ModSubSectionPage;

import net.minecraft.item.ItemStack;

public class PageCrafting extends ModSubSectionPage {

	public PageCrafting(String name, ItemStack output) {
		super(name);
	}
}
