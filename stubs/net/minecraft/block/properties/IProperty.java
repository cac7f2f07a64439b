// Stand-in for Minecraft 1.8.
package net.minecraft.block.properties;

public interface IProperty {
}
