package com.landevia.gomc;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the mod's ores: four in overworld stone, Infernum in nether netherrack.
 */
public class GOMCWorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;

		switch (world.field_73011_w.field_76574_g)
		{
		case 0:
			addOre(Main.blockWeakOrsOre, Blocks.field_150348_b, world, random, blockX, blockZ, 10, 8, 5, 64);
			addOre(Main.blockCaelumOre, Blocks.field_150348_b, world, random, blockX, blockZ, 2, 4, 1, 32);
			addOre(Main.blockChaosOre, Blocks.field_150348_b, world, random, blockX, blockZ, 1, 4, 1, 16);
			addOre(Main.blockOrdOre, Blocks.field_150348_b, world, random, blockX, blockZ, 1, 4, 1, 16);
			break;
		case -1:
			addOre(Main.blockInfernumOre, Blocks.field_150424_aL, world, random, blockX, blockZ, 4, 6, 10, 118);
			break;
		}
	}

	/**
	 * So many veins of veinSize ore, each started at a random spot of the chunk with minY <= y <
	 * maxY, in the target block.
	 */
	private void addOre(Block ore, Block target, World world, Random random, int blockX,
			int blockZ, int veins, int veinSize, int minY, int maxY)
	{
		for (int i = 0; i < veins; i++)
		{
			int x = blockX + random.nextInt(16);
			int y = minY + random.nextInt(maxY - minY);
			int z = blockZ + random.nextInt(16);
			new WorldGenMinable(ore, veinSize, target).generate(world, random, x, y, z);
		}
	}
}
