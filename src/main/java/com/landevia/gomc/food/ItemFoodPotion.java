/*
 * ItemFood whose eaten hook runs through the effects given at construction and adds one new
 * PotionEffect per entry to the eater, skipping client-side worlds.
 */
package com.landevia.gomc.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food that gives the eater a copy of each of its potion effects.
 */
public class ItemFoodPotion extends ItemFood {
	
	/**
	 * The varargs array as passed; if none are given, eating adds no effects.
	 */
	private PotionEffect[] effects;
	
	public ItemFoodPotion(int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturation, isWolfFood);
		this.effects = effects;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			for (PotionEffect effect : effects) {
				player.func_70690_d(new PotionEffect(effect));
			}
		}
	}
}
