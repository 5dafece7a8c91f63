/*
 * Seed item that hands Main.blockCaelumPlantBlock and Blocks.field_150458_ak to ItemMainSeeds,
 * then applies two string keys and Main.tabGOMCMaterials.
 */
package com.landevia.gomc.crops;

import com.landevia.gomc.Main;

import net.minecraft.init.Blocks;

public class ItemCaelumSeeds extends ItemMainSeeds
{
	public ItemCaelumSeeds()
	{
		super (Main.blockCaelumPlantBlock, Blocks.field_150458_ak);
		
		this.func_77655_b("itemCaelumSeeds");
		this.func_111206_d("gomc:CaelumSeeds");
		this.func_77637_a(Main.tabGOMCMaterials);
	}
}
