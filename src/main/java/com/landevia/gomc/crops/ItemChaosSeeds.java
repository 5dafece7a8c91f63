/*
 * Seed item that hands Main.blockChaosPlantBlock and Blocks.field_150458_ak to ItemMainSeeds, then
 * applies two string keys and Main.tabGOMCMaterials.
 */
package com.landevia.gomc.crops;

import com.landevia.gomc.Main;

import net.minecraft.init.Blocks;

public class ItemChaosSeeds extends ItemMainSeeds
{
	public ItemChaosSeeds()
	{
		super (Main.blockChaosPlantBlock, Blocks.field_150458_ak);
		
		this.func_77655_b("itemChaosSeeds");
		this.func_111206_d("gomc:ChaosSeeds");
		this.func_77637_a(Main.tabGOMCMaterials);
	}
}
