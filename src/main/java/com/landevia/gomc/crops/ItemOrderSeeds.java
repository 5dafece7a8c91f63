/*
 * Seed item that hands Main.blockOrderPlantBlock and Blocks.field_150458_ak to ItemMainSeeds, then
 * applies two string keys and Main.tabGOMCMaterials.
 */
package com.landevia.gomc.crops;

import com.landevia.gomc.Main;

import net.minecraft.init.Blocks;

public class ItemOrderSeeds extends ItemMainSeeds
{
	public ItemOrderSeeds()
	{
		super (Main.blockOrderPlantBlock, Blocks.field_150458_ak);
		
		this.func_77655_b("itemOrderSeeds");
		this.func_111206_d("gomc:OrderSeeds");
		this.func_77637_a(Main.tabGOMCMaterials);
	}
}
