/*
 * Checks what mod blocks drop: the Chaos and Order ores drop several shards or fragments, more
 * with fortune, while the God block drops itself and is a beacon base, unlike the Caelum ore.
 */
package com.landevia.gomc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class MiningTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void oresDropShardsOrFragmentsAndOtherBlocksDropThemselves() {
		World world = new World(0);
		// A seeded Random makes the drop counts the same on every run.
		world.field_73012_v = new Random(7);
		// Fortune 0 gives 3 to 5 drops; fortune 2 widens Chaos to 3 to 7, and fortune 1 widens
		// Order to 3 to 6.
		assertEquals(new TreeSet<Integer>(Arrays.asList(3, 4, 5)), dropCounts(world, Main.blockChaosOre, Main.itemChaosShard, 0));
		assertEquals(new TreeSet<Integer>(Arrays.asList(3, 4, 5, 6, 7)), dropCounts(world, Main.blockChaosOre, Main.itemChaosShard, 2));
		assertEquals(new TreeSet<Integer>(Arrays.asList(3, 4, 5)), dropCounts(world, Main.blockOrdOre, Main.itemOrderFrag, 0));
		assertEquals(new TreeSet<Integer>(Arrays.asList(3, 4, 5, 6)), dropCounts(world, Main.blockOrdOre, Main.itemOrderFrag, 1));

		List<ItemStack> drops = Main.blockGodBlock.getDrops(world, 0, 0, 0, 0, 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(Main.blockGodBlock), drops.get(0).func_77973_b());

		assertTrue(Main.blockGodBlock.isBeaconBase(world, 0, 0, 0, 0, 1, 0));
		assertFalse(Main.blockCaelumOre.isBeaconBase(world, 0, 0, 0, 0, 1, 0));
	}

	/** The numbers of drops seen in many breaks, each drop being the given item. */
	private static TreeSet<Integer> dropCounts(World world, Block ore, Item drop, int fortune) {
		TreeSet<Integer> counts = new TreeSet<Integer>();
		// 300 breaks are enough for every count in the range to appear at least once with this
		// seed.
		for (int i = 0; i < 300; i++) {
			List<ItemStack> drops = ore.getDrops(world, 0, 0, 0, 0, fortune);
			for (ItemStack stack : drops) {
				assertSame(drop, stack.func_77973_b());
			}
			// Counts stacks, so each drop is taken to be its own stack.
			counts.add(drops.size());
		}
		return counts;
	}
}
