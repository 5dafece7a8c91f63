/*
 * Seed item that hands Main.blockBlackberry and Blocks.field_150458_ak to ItemMainSeeds, then
 * applies two string keys and Main.tabGOMCMaterials.
 */
package com.landevia.gomc.crops;

import com.landevia.gomc.Main;

import net.minecraft.init.Blocks;

public class ItemBlackberrySeeds extends ItemMainSeeds
{
	public ItemBlackberrySeeds()
	{
		super(Main.blockBlackberry, Blocks.field_150458_ak);
		
		this.func_77655_b("itemBlackberrySeeds");
		this.func_111206_d("gomc:BlackberrySeeds");
		this.func_77637_a(Main.tabGOMCMaterials);
	}
}
