/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.enchantment.Enchantment, not the game.
 */
package net.minecraft.enchantment;

public class Enchantment {

	/** Fire aspect. */
	public static final Enchantment field_77334_n = new Enchantment(20);

	/** effectId */
	public final int field_77352_x;

	protected Enchantment(int id) {
		this.field_77352_x = id;
	}
}
