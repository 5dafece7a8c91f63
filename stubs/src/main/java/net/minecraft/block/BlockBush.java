/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.block.BlockBush, not the game: the plant
 * block that vanilla crops extend.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class BlockBush extends Block {

	protected BlockBush() {
		super(Material.field_151585_k);
	}

	/** canPlaceBlockOn */
	protected boolean func_149854_a(Block ground) {
		return ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
	}
}
