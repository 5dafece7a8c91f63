/*
 * Checks the furnace entries Main adds, with their outputs and experience, and the seeds that
 * Forge's grass-seed table holds after loading.
 */
package com.landevia.gomc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

class SmeltingAndGrassSeedsTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void smeltingEntriesAndGrassSeeds() {
		// Exactly five entries, so no entry exists beyond the five checked below.
		assertEquals(5, GameRegistry.smelting().size());
		assertSmelts(Main.itemSteelMix, Main.itemSteelIngot, 1F);
		assertSmelts(Main.itemPreparedChaosIngot, Main.itemChaosIngot, 1F);
		assertSmelts(Main.itemPreparedOrderIngot, Main.itemOrderIngot, 1F);
		assertSmelts(Item.func_150898_a(Main.blockWeakOrsOre), Main.itemWeakOrsusIngot, 1F);
		// A vanilla item as input, smelting into the mod's iron dust for 0.75 experience.
		assertSmelts(Items.field_151042_j, Main.itemIronDust, 0.75F);

		Map<Item, Integer> seeds = new LinkedHashMap<Item, Integer>();
		// Keys are ItemStacks, so each is reduced to its item before comparing.
		for (Map.Entry<ItemStack, Integer> entry : MinecraftForge.grassSeeds().entrySet()) {
			seeds.put(entry.getKey().func_77973_b(), entry.getValue());
		}
		Map<Item, Integer> expected = new LinkedHashMap<Item, Integer>();
		expected.put(Main.itemBlueberrySeeds, 1);
		expected.put(Main.itemStrawberrySeeds, 1);
		expected.put(Main.itemBlackberrySeeds, 1);
		expected.put(Main.itemRaspberrySeeds, 1);
		// Map equality ignores order, so only the four seeds and their weight of 1 each are
		// checked.
		assertEquals(expected, seeds);
	}

	private static void assertSmelts(Item input, Item output, float xp) {
		for (Recipe entry : GameRegistry.smelting()) {
			// Matches on the first ingredient only and stops at the first match.
			if (entry.ingredients.get(0).func_77973_b() == input) {
				assertSame(output, entry.output.func_77973_b());
				assertEquals(1, entry.output.field_77994_a);
				assertEquals(xp, entry.xp);
				return;
			}
		}
		throw new AssertionError("no smelting entry for " + input.func_77658_a());
	}
}
