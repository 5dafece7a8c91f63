/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.world.gen.feature.WorldGenMinable, not the
 * game: a vein is a random walk of count steps from its start, turning target blocks into ore.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block ore;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block ore, int count) {
		this(ore, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block ore, int count, Block target) {
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == target) {
				world.func_147465_d(x, y, z, ore, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
