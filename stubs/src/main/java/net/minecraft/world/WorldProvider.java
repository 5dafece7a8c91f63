/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.world.WorldProvider, not the game: it
 * only names the dimension.
 */
package net.minecraft.world;

public class WorldProvider {

	/** Dimension id: 0 overworld, -1 nether, 1 the end. */
	public int field_76574_g;
}
