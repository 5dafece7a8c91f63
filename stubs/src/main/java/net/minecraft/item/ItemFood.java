/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemFood, not the game: eating is
 * played by the host's func_77654_b.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int healAmount;
	private final float saturation;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	/** The hunger the food restores. */
	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	/** Host side, onEaten: one fewer in the stack, the food restored, then func_77849_c. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(func_150905_g(stack), saturation);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
