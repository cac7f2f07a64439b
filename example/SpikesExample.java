/*
 * Builds the Spikes mod outside a game by calling its preInit and then its load with fresh Forge
 * events. It then prints the name, version and description of the metadata object handed to
 * preInit, the registered block names, the first recipe's output count, and each manual section
 * with its subsection and page names.
 */
import grim3212.mc.core.Grim3212Core;
import grim3212.mc.core.manual.ModSection;
import grim3212.mc.core.manual.ModSubSection;
import grim3212.mc.core.manual.ModSubSectionPage;
import grim3212.mc.spikes.Spikes;

import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Does Forge's part, on the side that the first argument names.
public class SpikesExample {

	public static void main(String[] args) {
		ModMetadata data = new ModMetadata();
		Spikes mod = new Spikes();
		mod.preInit(new FMLPreInitializationEvent(data));
		// The argument must match a Side constant exactly, CLIENT or SERVER, or valueOf throws
		// IllegalArgumentException; with no argument CLIENT is used.
		mod.load(new FMLInitializationEvent(Side.valueOf(args.length > 0 ? args[0] : "CLIENT")));
		// get(0) throws IndexOutOfBoundsException if setup added no recipe.
		System.out.println(data.name + " " + data.version + ": " + data.description + "\n" + GameRegistry.blocks.keySet() + ", recipe for " + GameRegistry.recipes.get(0).output.stackSize);
		for (ModSection section : Grim3212Core.manual) {
			System.out.println(section.title);
			for (ModSubSection sub : section.subSections) {
				for (ModSubSectionPage page : sub.pages) {
					System.out.println("  " + sub.name + ": " + page.name);
				}
			}
		}
	}
}
