/*
 * Checks the recipes Main registers: the total shaped and shapeless counts, then a few recipes by
 * exact output and ingredient layout, found through recipe and flattened to items by items.
 */
package com.landevia.gomc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class CraftingTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void recipesGiveMainsOutputsFromMainsIngredients() {
		// These totals cover every registered recipe, so adding or removing any recipe changes
		// them.
		assertEquals(136, GameRegistry.shapedRecipes().size());
		assertEquals(45, GameRegistry.shapelessRecipes().size());

		Item order = Main.itemOrderBinding, chaos = Main.itemChaosBinding, ingot = Main.itemGodIngot;
		Recipe godBinding = recipe(GameRegistry.shapedRecipes(), Main.itemGodBinding, 1);
		assertEquals(3, godBinding.width);
		// With width 3 the nine cells make a 3 by 3 grid, and the neutral binding is the fifth
		// cell.
		assertEquals(Arrays.asList(order, chaos, order, chaos, Main.itemNeutralBinding, chaos, order, chaos, order),
				items(godBinding));

		Item godBlock = Item.func_150898_a(Main.blockGodBlock);
		Recipe toBlock = recipe(GameRegistry.shapedRecipes(), godBlock, 1);
		assertEquals(2, toBlock.width);
		assertEquals(Arrays.asList(ingot, ingot, ingot, ingot), items(toBlock));
		// The reverse of the 2 by 2 block recipe: one block, shapeless, gives four ingots.
		assertEquals(Arrays.asList(godBlock), items(recipe(GameRegistry.shapelessRecipes(), ingot, 4)));

		Item dust = Main.itemIronDust;
		assertEquals(Arrays.asList(dust, dust, dust, dust, dust, dust, dust, dust, Main.itemCoalDust),
				items(recipe(GameRegistry.shapelessRecipes(), Main.itemSteelMix, 4)));
		assertEquals(Arrays.asList(Main.itemBlueMM, Main.itemBrownMM, Main.itemGreenMM, Main.itemOrangeMM,
				Main.itemRedMM, Main.itemYellowMM, Main.itemMMBag),
				items(recipe(GameRegistry.shapelessRecipes(), Main.itemMMPack, 1)));
	}

	/** The one recipe of the list that makes count of output. */
	static Recipe recipe(List<Recipe> recipes, Item output, int count) {
		// All matches are gathered so that a second recipe with the same output and count fails
		// the check instead of being hidden.
		List<Recipe> found = new ArrayList<Recipe>();
		for (Recipe recipe : recipes) {
			if (recipe.output.func_77973_b() == output && recipe.output.field_77994_a == count) {
				found.add(recipe);
			}
		}
		assertEquals(1, found.size(), output.func_77658_a());
		return found.get(0);
	}

	static List<Item> items(Recipe recipe) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : recipe.ingredients) {
			// Empty cells stay as null so each list index keeps its grid position.
			items.add(stack == null ? null : stack.func_77973_b());
		}
		return items;
	}
}
