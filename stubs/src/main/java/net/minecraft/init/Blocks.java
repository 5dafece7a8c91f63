/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.init.Blocks, not the game: plain vanilla
 * blocks, each with its item form.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150347_e = block("stonebrick");
	public static final Block field_150480_ab = block("fire");
	public static final Block field_150340_R = block("blockGold");
	public static final Block field_150484_ah = block("blockDiamond");
	public static final Block field_150325_L = block("cloth");
	public static final Block field_150366_p = block("oreIron");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150451_bX = block("blockRedstone");
	public static final Block field_150426_aN = block("lightgem");
	public static final Block field_150368_y = block("blockLapis");
	public static final Block field_150458_ak = block("farmland");

	private static Block block(String name) {
		// Every block here is a bare rock-material Block, unlike Minecraft, where air, for
		// example, has its own material.
		Block block = new Block(Material.field_151576_e) {
		}.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
