/*
 * Defines a simple block whose hardness, resistance, pickaxe harvest level and one further setting
 * all come from constructor arguments. It can optionally mark itself as a beacon base: the
 * constructor stores the block in its own beaconBase field, and isBeaconBase later compares
 * against that field.
 */
package com.landevia.gomc;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockBasicBlock extends Block
{
	/**
	 * Null unless setBeaconBase has run, and otherwise always this block.
	 */
	private Block beaconBase;

	public BlockBasicBlock(Material material, float hardness,
			float resistance, int harvestLevel, boolean beaconBase)
	{
		super(material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.func_149672_a(field_149769_e);
		
		if(beaconBase)
		{
			setBeaconBase();
		}
	}
	
	public Block setBeaconBase()
	{
		this.beaconBase = this;
		return this;
	}

	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z,
			int beaconX, int beaconY, int beaconZ)
	{
		// True only when the flag was set, because a null field never equals this.
		return this == beaconBase;
	}
}
