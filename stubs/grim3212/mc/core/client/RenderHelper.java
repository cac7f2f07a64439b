// Stand-in for the core mod: drawing is Minecraft's renderer's.
package grim3212.mc.core.client;

import net.minecraft.block.Block;

public class RenderHelper {

	public static void renderBlock(Block block) {
	}
}
