/*
 * Checks registration after loading: each public Item or Block field of Main must be found in the
 * registry under its own name, with exact totals.
 */
package com.landevia.gomc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

class LoadingTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void preInitRegistersEachItemAndBlockOnceUnderItsName() throws Exception {
		int items = 0;
		int blocks = 0;
		// getFields gives public fields only, and field.get(null) works here because they are
		// static.
		for (Field field : Main.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof Item) {
				Item item = (Item) value;
				// substring(5) drops a five-character prefix of the name, leaving the registry
				// name.
				assertSame(item, GameRegistry.findItem("gomc", item.func_77658_a().substring(5)), field.getName());
				items++;
			} else if (value instanceof Block) {
				Block block = (Block) value;
				assertSame(block, GameRegistry.findBlock("gomc", block.func_149739_a().substring(5)), field.getName());
				blocks++;
			}
		}
		assertEquals(154, items);
		assertEquals(24, blocks);
		// Nothing else is registered: the items, and one item form per block.
		assertEquals(154 + 24, GameRegistry.items().size());
		// The block count equals the number of Block fields, so every registered block is one of
		// them.
		assertEquals(24, GameRegistry.blocks().size());

		// Spot checks where field and registry names differ, such as itemSeedModifier registered
		// as itemSeedsModifier.
		assertSame(Main.itemChaosIngot, GameRegistry.findItem("gomc", "itemChaosIngot"));
		assertSame(Main.itemSeedModifier, GameRegistry.findItem("gomc", "itemSeedsModifier"));
		assertSame(Main.itemFlightModifier, GameRegistry.findItem("gomc", "itemFlightModifier"));
		assertSame(Main.blockChaosOre, GameRegistry.findBlock("gomc", "blockChaosOre"));
		assertSame(Main.blockBlueberry, GameRegistry.findBlock("gomc", "blockBlueberries"));
	}
}
