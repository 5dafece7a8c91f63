/*
 * Block set up entirely from constructor arguments, which can mark itself as a beacon base through
 * an optional flag.
 */
package com.landevia.gomc.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockBasicBlock extends Block {

	private Block beaconBase;
    
	public BlockBasicBlock(Material material, float hardness, float resistance, int pickaxeLevel, boolean beaconBase) {
		super(material);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149715_a(0);
        this.setHarvestLevel("pickaxe", pickaxeLevel);
        this.func_149672_a(field_149769_e);
        if (beaconBase)
        	setBeaconBase();
    }
	
	public Block setBeaconBase() {
		// beaconBase only ever holds this block or null, so isBeaconBase is true exactly when
		// setBeaconBase has run, either from the constructor flag or from a later call.
		beaconBase = this;
		return this;
	}
    
    public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ)
    {
        return this == beaconBase;
    }
}
