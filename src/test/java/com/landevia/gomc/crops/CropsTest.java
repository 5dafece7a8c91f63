/*
 * Checks the mod's ten crops, loaded once for the class, against a test World: planting from
 * seeds, growth under random ticks, the icon per growth stage and harvest drops. Seeds, crop
 * blocks and products sit in three parallel arrays, so index i names a seed, the crop it plants
 * and what that crop yields. Each test puts crop i at x = i so no two crops share a block.
 */
package com.landevia.gomc.crops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.landevia.gomc.LoadedMod;
import com.landevia.gomc.Main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class CropsTest {

	private static Item[] seeds;
	private static BlockMainCrop[] crops;
	private static Item[] products;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		seeds = new Item[] {Main.itemStrawberrySeeds, Main.itemBlueberrySeeds, Main.itemBlackberrySeeds,
				Main.itemRaspberrySeeds, Main.itemOrderSeeds, Main.itemChaosSeeds, Main.itemCaelumSeeds,
				Main.itemOrsusSeeds, Main.itemInfernumSeeds, Main.itemSteelSeeds};
		Block[] blocks = {Main.blockStrawberry, Main.blockBlueberry, Main.blockBlackberry, Main.blockRaspberry,
				Main.blockOrderPlantBlock, Main.blockChaosPlantBlock, Main.blockCaelumPlantBlock,
				Main.blockOrsusPlantBlock, Main.blockInfernumPlantBlock, Main.blockSteelPlantBlock};
		crops = new BlockMainCrop[blocks.length];
		for (int i = 0; i < blocks.length; i++) {
			// The cast fails with ClassCastException if any listed block is not a BlockMainCrop,
			// which stops every test.
			crops[i] = (BlockMainCrop) blocks[i];
		}
		products = new Item[] {Main.itemStrawberry, Main.itemBlueberry, Main.itemBlackberry, Main.itemRaspberry,
				Main.itemMiniOrderFrag, Main.itemMiniChaosShard, Main.itemCaelumNugget, Main.itemOrsusNugget,
				Main.itemInfernumNugget, Main.itemSteelNugget};
	}

	@Test
	void seedsPlantTheirCropOnFarmlandOnly() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		for (int i = 0; i < seeds.length; i++) {
			world.func_147449_b(i, 64, 0, Blocks.field_150458_ak);
			world.func_147449_b(i, 64, 1, Blocks.field_150346_d);
			ItemStack stack = new ItemStack(seeds[i], 2);

			// The dirt attempt must consume nothing: the stack of two drops to one only after the
			// farmland planting below.
			assertFalse(seeds[i].func_77648_a(stack, player, world, i, 64, 1, 1, 0.5F, 1, 0.5F));
			assertTrue(world.func_147437_c(i, 65, 1));

			assertTrue(seeds[i].func_77648_a(stack, player, world, i, 64, 0, 1, 0.5F, 1, 0.5F));
			assertSame(crops[i], world.func_147439_a(i, 65, 0));
			assertEquals(0, world.func_72805_g(i, 65, 0));
			assertEquals(1, stack.field_77994_a);

			// canPlaceBlockOn is protected and compiles here because the test shares
			// BlockMainCrop's package; unlike the BlockBush stub, the crop rejects dirt.
			assertTrue(crops[i].func_149854_a(Blocks.field_150458_ak));
			assertFalse(crops[i].func_149854_a(Blocks.field_150346_d));
		}
	}

	@Test
	void randomTicksGrowALitCropToStageSevenOneStageAtATime() {
		World world = new World(0);
		// A fixed seed makes the growth rolls repeat, so reaching stage 7 within 200 rounds holds
		// on every run.
		Random random = new Random(3);
		for (int i = 0; i < crops.length; i++) {
			world.func_147449_b(i, 65, 0, crops[i]);
		}
		// Light 8 must leave every crop at stage 0 while light 9 lets them grow, which puts the
		// growth threshold between the two.
		world.lightValue = 8;
		tick(world, random, 200);
		for (int i = 0; i < crops.length; i++) {
			assertEquals(0, world.func_72805_g(i, 65, 0));
		}

		world.lightValue = 9;
		int[] stages = new int[crops.length];
		for (int t = 0; t < 200; t++) {
			tick(world, random, 1);
			for (int i = 0; i < crops.length; i++) {
				int stage = world.func_72805_g(i, 65, 0);
				// Stages start at 0, as the dark phase left them, and may rise by at most one per
				// round.
				assertTrue(stage == stages[i] || stage == stages[i] + 1);
				stages[i] = stage;
			}
		}
		for (int i = 0; i < crops.length; i++) {
			assertEquals(7, stages[i]);
		}
	}

	@Test
	void eachStageShowsItsIcon() {
		TextureMap icons = new TextureMap();
		for (BlockMainCrop crop : crops) {
			crop.func_149651_a(icons);
		}
		// Eight growth stages share four strawberry textures: stages 0-1 show 0, 2-3 show 1, 4-6
		// show 2 and only 7 shows 3.
		String[] strawberry = {"0", "0", "1", "1", "2", "2", "2", "3"};
		for (int stage = 0; stage <= 7; stage++) {
			assertEquals("gomc:strawberries_stage_" + strawberry[stage],
					Main.blockStrawberry.func_149691_a(0, stage).func_94215_i());
		}
		assertEquals("gomc:caelum_stage_0", Main.blockOrsusPlantBlock.func_149691_a(0, 6).func_94215_i());
		assertEquals("gomc:orsus_stage_1", Main.blockOrsusPlantBlock.func_149691_a(0, 7).func_94215_i());
	}

	@Test
	void harvestDropsHalfTheStageOfItsProduct() {
		World world = new World(0);
		for (int i = 0; i < crops.length; i++) {
			// Meta 7 with fortune 0 must give 3 products, which is 7 halved with integer division;
			// meta 1 halves to 0 and gives nothing.
			List<ItemStack> drops = crops[i].getDrops(world, 0, 65, 0, 7, 0);
			assertEquals(3, drops.size());
			for (ItemStack drop : drops) {
				assertSame(products[i], drop.func_77973_b());
			}
			assertTrue(crops[i].getDrops(world, 0, 65, 0, 1, 0).isEmpty());
		}
	}

	/**
	 * Each round calls the update tick once on every crop at (i, 65, 0), in index order, all
	 * drawing from the same Random.
	 */
	private void tick(World world, Random random, int times) {
		for (int t = 0; t < times; t++) {
			for (int i = 0; i < crops.length; i++) {
				crops[i].func_149674_a(world, i, 65, 0, random);
			}
		}
	}
}
