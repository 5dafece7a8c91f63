/*
 * Seed item that hands Main.blockOrsusPlantBlock and Blocks.field_150458_ak to ItemMainSeeds. It
 * then applies Main.tabGOMCMaterials before its two string keys, the reverse of the order most
 * sibling seed classes use.
 */
package com.landevia.gomc.crops;

import com.landevia.gomc.Main;

import net.minecraft.init.Blocks;

public class ItemOrsusSeeds extends ItemMainSeeds {
	
	public ItemOrsusSeeds() {
		
		super(Main.blockOrsusPlantBlock, Blocks.field_150458_ak);
		
		/*
		 * Places the item into our creative tab.
		 */
		this.func_77637_a(Main.tabGOMCMaterials);
		
		this.func_111206_d("gomc:OrsusSeeds");
		this.func_77655_b("itemOrsusSeeds");
	}
}
