/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemStack, not the game: the
 * enchantments are a plain list in place of the game's NBT tags.
 */
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {

	/** stackSize */
	public int field_77994_a;

	private final Item item;
	private final int damage;
	private final List<Map.Entry<Integer, Integer>> enchantments = new ArrayList<Map.Entry<Integer, Integer>>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return damage;
	}

	/** isItemEnchanted */
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	/** addEnchantment: appended, as the game appends a tag. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleEntry<Integer, Integer>(enchantment.field_77352_x, level));
	}

	/** The stand-in's enchantment list: enchantment id and level, in the order added. */
	public List<Map.Entry<Integer, Integer>> enchantments() {
		return Collections.unmodifiableList(enchantments);
	}
}
