/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.util.FoodStats, not the game: it keeps
 * the food level only, from 0 (a hungry stand-in player) up to the game's 20.
 */
package net.minecraft.util;

public class FoodStats {

	private int foodLevel;

	/** addStats; the stand-in keeps no saturation. */
	public void func_75122_a(int food, float saturation) {
		foodLevel = Math.min(foodLevel + food, 20);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}
}
