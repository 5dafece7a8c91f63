/*
 * Seed item that hands Main.blockSteelPlantBlock and Blocks.field_150458_ak to ItemMainSeeds, then
 * applies two string keys and Main.tabGOMCMaterials.
 */
package com.landevia.gomc.crops;

import com.landevia.gomc.Main;

import net.minecraft.init.Blocks;

public class ItemSteelSeeds extends ItemMainSeeds
{
	public ItemSteelSeeds()
	{
		super (Main.blockSteelPlantBlock, Blocks.field_150458_ak);
		
		this.func_77655_b("itemSteelSeeds");
		this.func_111206_d("gomc:SteelSeeds");
		this.func_77637_a(Main.tabGOMCMaterials);
	}
}
