/*
 * Seed item that hands Main.blockStrawberry and Blocks.field_150458_ak to ItemMainSeeds, then
 * applies two string keys and Main.tabGOMCMaterials.
 */
package com.landevia.gomc.crops;

import com.landevia.gomc.Main;

import net.minecraft.init.Blocks;

public class ItemStrawberrySeeds extends ItemMainSeeds
{
	public ItemStrawberrySeeds() 
	{
		super(Main.blockStrawberry, Blocks.field_150458_ak);
		this.func_77655_b("itemStrawberrySeeds");
		this.func_111206_d("gomc:StrawberrySeeds");
		this.func_77637_a(Main.tabGOMCMaterials);
	}
}
