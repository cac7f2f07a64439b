// Stand-in for Minecraft 1.8.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {

	public float damage;

	/**
	 * Minecraft's base version deals no damage and returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		this.damage += amount;
		return true;
	}
}
