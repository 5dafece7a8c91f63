package com.landevia.gomc.crops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Base of the ten crop blocks. The growth stage is the block's metadata, 0 to maxGrowthStage;
 * drops and icons are set by the subclasses.
 */
public class BlockMainCrop extends BlockBush
{
	protected int maxGrowthStage = 7;

	/**
	 * One icon per growth stage, filled by the subclasses in func_149651_a.
	 */
	protected IIcon[] iIcon;

	public BlockMainCrop()
	{
		this.func_149675_a(true);
	}

	/**
	 * Crops stand only on farmland.
	 */
	@Override
	protected boolean func_149854_a(Block ground)
	{
		return ground == Blocks.field_150458_ak;
	}

	/**
	 * On a random tick, a crop below its last stage with light 9 or more above it grows one stage,
	 * one time in five.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		int stage = world.func_72805_g(x, y, z);

		if (stage < this.maxGrowthStage && world.func_72957_l(x, y + 1, z) >= 9
				&& random.nextInt(5) == 0)
		{
			world.func_72921_c(x, y, z, stage + 1, 2);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return this.iIcon[meta];
	}
}
