/*
 * Checks the creative tabs left after loading Main: which tabs exist and in what order, the icon
 * item of each, and the tab of a few sample items.
 */
package com.landevia.gomc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

class CreativeTabsTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void fiveTabsShowTheirIconsAndHoldTheirItems() {
		// The whole tab array must equal these five in this order, so no other tab may exist.
		assertArrayEquals(new CreativeTabs[] {Main.tabGOMCCombat, Main.tabGOMCTools, Main.tabGOMCMaterials,
				Main.tabGOMCFoodstuffs, Main.tabGOMCBlocks}, CreativeTabs.field_78032_a);
		assertSame(Main.itemChaosSword, Main.tabGOMCCombat.func_78016_d());
		assertSame(Main.itemChaosPickaxe, Main.tabGOMCTools.func_78016_d());
		assertSame(Main.itemChaosIngot, Main.tabGOMCMaterials.func_78016_d());
		assertSame(Main.itemGoldenSteak, Main.tabGOMCFoodstuffs.func_78016_d());
		assertSame(Item.func_150898_a(Main.blockChaosBlock), Main.tabGOMCBlocks.func_78016_d());

		assertSame(Main.tabGOMCCombat, Main.itemSteelSword.func_77640_w());
		// The flying boots sit in the combat tab, and the seeds below sit in materials.
		assertSame(Main.tabGOMCCombat, Main.itemCaelumFlyingBoots.func_77640_w());
		assertSame(Main.tabGOMCTools, Main.itemSteelPickaxe.func_77640_w());
		assertSame(Main.tabGOMCMaterials, Main.itemStrawberrySeeds.func_77640_w());
		assertSame(Main.tabGOMCFoodstuffs, Main.itemGodApple.func_77640_w());
	}
}
