/*
 * Runs the one registered world generator over a row of chunks filled with each dimension's ground
 * block, then records the lowest and highest y of every other block that appears, to check which
 * ores are placed and at what heights.
 */
package com.landevia.gomc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

class WorldGenTest {

	/**
	 * Eight chunks along x at chunk z -1, so the block z range is -16 to -1 and negative
	 * coordinates are covered.
	 */
	private static final int CHUNKS = 8, CHUNK_Z = -1;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void oresGoIntoOverworldStoneAndNetherNetherrackAtTheirHeights() {
		assertEquals(1, GameRegistry.worldGenerators().size());

		// Each ore's lowest and highest allowed y: its height range widened by its vein's reach.
		Map<Block, int[]> overworld = generate(0, Blocks.field_150348_b, 64);
		assertEquals(4, overworld.size());
		// blockWeakOrsOre veins start at y 5 to 63 and reach up to 7 blocks further, giving the
		// range -2 to 70.
		assertWithin(overworld.get(Main.blockWeakOrsOre), 5 - 7, 63 + 7);
		assertWithin(overworld.get(Main.blockCaelumOre), 1 - 3, 31 + 3);
		assertWithin(overworld.get(Main.blockChaosOre), 1 - 3, 15 + 3);
		assertWithin(overworld.get(Main.blockOrdOre), 1 - 3, 15 + 3);

		Map<Block, int[]> nether = generate(-1, Blocks.field_150424_aL, 128);
		assertEquals(1, nether.size());
		// Infernum veins start at y 10 to 117 with a reach of 5, so 5 to 122, within the 128
		// filled.
		assertWithin(nether.get(Main.blockInfernumOre), 10 - 5, 117 + 5);

		// Any other dimension, here 1, matches no case of the generator's switch and gets no ore.
		assertTrue(generate(1, Blocks.field_150348_b, 64).isEmpty());
	}

	/** Fills a row of chunks of the dimension with ground up to height, runs the generator on each,
	 * and gives the lowest and highest y of each block that then stands in them other than the ground. */
	private static Map<Block, int[]> generate(int dimension, Block ground, int height) {
		World world = new World(dimension);
		for (int x = 0; x < CHUNKS * 16; x++) {
			for (int z = CHUNK_Z * 16; z < CHUNK_Z * 16 + 16; z++) {
				for (int y = 0; y < height; y++) {
					world.func_147449_b(x, y, z, ground);
				}
			}
		}
		IWorldGenerator generator = GameRegistry.worldGenerators().get(0);
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++) {
			// A fixed seed per chunk keeps runs repeatable; the chunk providers are null, which
			// the generator does not read.
			generator.generate(new Random(42 + chunkX), chunkX, CHUNK_Z, world, null, null);
		}

		Map<Block, int[]> found = new HashMap<Block, int[]>();
		for (int x = 0; x < CHUNKS * 16; x++) {
			for (int z = CHUNK_Z * 16; z < CHUNK_Z * 16 + 16; z++) {
				for (int y = 0; y < height; y++) {
					Block block = world.func_147439_a(x, y, z);
					// Only blocks that are not the ground are recorded, so found holds just the
					// ores placed.
					if (block != ground) {
						int[] range = found.get(block);
						if (range == null) {
							found.put(block, new int[] {y, y});
						} else {
							range[0] = Math.min(range[0], y);
							range[1] = Math.max(range[1], y);
						}
					}
				}
			}
		}
		return found;
	}

	private static void assertWithin(int[] range, int lowest, int highest) {
		assertTrue(range[0] >= lowest && range[1] <= highest, range[0] + ".." + range[1]);
	}
}
