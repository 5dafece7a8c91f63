/*
 * Makes an ItemFood from its amount, saturation and wolf-food flag with a public constructor.
 */
package com.landevia.gomc;

import net.minecraft.item.ItemFood;

public class ItemFoodNoPotion extends ItemFood
{
	public ItemFoodNoPotion(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
	}
}
