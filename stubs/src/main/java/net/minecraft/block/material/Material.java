/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.block.material.Material, not the game.
 */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151585_k = new Material(); // plants
}
