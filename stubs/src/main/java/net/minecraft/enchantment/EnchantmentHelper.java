/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.enchantment.EnchantmentHelper, not the
 * game.
 */
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	/** getEnchantmentLevel: the level of the first enchantment of that id on the stack, else 0. */
	public static int func_77506_a(int id, ItemStack stack) {
		for (Map.Entry<Integer, Integer> enchantment : stack.enchantments()) {
			if (enchantment.getKey() == id) {
				return enchantment.getValue();
			}
		}
		return 0;
	}
}
