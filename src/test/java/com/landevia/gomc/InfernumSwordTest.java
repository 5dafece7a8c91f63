/*
 * Checks that the Infernum sword gains an enchantment on its first inventory update and no further
 * one on the next.
 */
package com.landevia.gomc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class InfernumSwordTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void firstUpdateInAnInventoryAddsFireAspectOnce() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		ItemStack sword = new ItemStack(Main.itemInfernumSword);

		Main.itemInfernumSword.func_77663_a(sword, world, player, 0, true);
		// One update must leave enchantment id 20 at level 1.
		assertEquals(1, EnchantmentHelper.func_77506_a(20, sword));

		Main.itemInfernumSword.func_77663_a(sword, world, player, 0, true);
		// A second update leaves the list at one entry instead of adding a duplicate.
		assertEquals(1, sword.enchantments().size());
	}
}
