/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.init.Items, not the game: plain vanilla
 * items.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = item("stick");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151014_N = item("seeds");
	public static final Item field_151117_aB = item("milk");
	public static final Item field_151133_ar = item("bucket");
	/** Dye: the damage value is the colour. */
	public static final Item field_151100_aR = item("dyePowder");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151059_bz = item("fireball");
	public static final Item field_151131_as = item("bucketWater");
	public static final Item field_151069_bo = item("glassBottle");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151083_be = item("beefCooked");
	public static final Item field_151157_am = item("porkchopCooked");
	public static final Item field_151077_bg = item("chickenCooked");

	private static Item item(String name) {
		// Each item is a bare Item with only a name, unlike Minecraft, where buckets stack to one
		// and dye has subtypes.
		return new Item().func_77655_b(name);
	}
}
