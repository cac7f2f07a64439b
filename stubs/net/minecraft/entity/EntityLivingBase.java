// Stand-in for Minecraft 1.8.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
