/*
 * Seed item that hands Main.blockInfernumPlantBlock and Blocks.field_150458_ak to ItemMainSeeds,
 * then applies two string keys and Main.tabGOMCMaterials.
 */
package com.landevia.gomc.crops;

import com.landevia.gomc.Main;

import net.minecraft.init.Blocks;

public class ItemInfernumSeeds extends ItemMainSeeds
{
	public ItemInfernumSeeds()
	{
		super (Main.blockInfernumPlantBlock, Blocks.field_150458_ak);
		
		this.func_77655_b("itemInfernumSeeds");
		this.func_111206_d("gomc:InfernumSeeds");
		this.func_77637_a(Main.tabGOMCMaterials);
	}
}
