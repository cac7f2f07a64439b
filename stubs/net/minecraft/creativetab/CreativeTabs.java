// Stand-in for Minecraft 1.8.
package net.minecraft.creativetab;

public class CreativeTabs {
}
