/*
 * Seed item that hands Main.blockRaspberry and Blocks.field_150458_ak to ItemMainSeeds, then
 * applies Main.tabGOMCMaterials and two string keys.
 */
package com.landevia.gomc.crops;

import com.landevia.gomc.Main;

import net.minecraft.init.Blocks;

public class ItemRaspberrySeeds extends ItemMainSeeds
{
	public ItemRaspberrySeeds() 
	{
		super(Main.blockRaspberry, Blocks.field_150458_ak);
		this.func_77637_a(Main.tabGOMCMaterials);
		this.func_77655_b("itemRaspberrySeeds");
		this.func_111206_d("gomc:RaspberrySeeds");
	}
}
