/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.Entity, not the game.
 */
package net.minecraft.entity;

public class Entity {

	/** fallDistance */
	public float field_70143_R;
}
