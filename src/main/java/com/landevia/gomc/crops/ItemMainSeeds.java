package com.landevia.gomc.crops;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

/**
 * Base of the ten seed items: planting the crop on the soil is ItemSeeds' own behaviour.
 */
public class ItemMainSeeds extends ItemSeeds
{
	public ItemMainSeeds(Block crop, Block soil)
	{
		super(crop, soil);
	}
}
