/*
 * Seed item that hands Main.blockBlueberry and Blocks.field_150458_ak to ItemMainSeeds, then
 * applies two string keys and Main.tabGOMCMaterials.
 */
package com.landevia.gomc.crops;

import com.landevia.gomc.Main;

import net.minecraft.init.Blocks;

public class ItemBlueberrySeeds extends ItemMainSeeds
{
	public ItemBlueberrySeeds()
	{
		super(Main.blockBlueberry, Blocks.field_150458_ak);
		
		this.func_77655_b("itemBlueberrySeeds");
		this.func_111206_d("gomc:BlueberrySeeds");
		this.func_77637_a(Main.tabGOMCMaterials);
	}
}
