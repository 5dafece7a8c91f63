/*
 * Food item that passes amount, saturation and the wolf-food flag straight to ItemFood, adding
 * nothing else.
 */
package com.landevia.gomc.food;

import net.minecraft.item.ItemFood;

public class ItemFoodNoPotion extends ItemFood {
	
	public ItemFoodNoPotion(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}
}
