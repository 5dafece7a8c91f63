/*
 * Hoe item that forwards the given tool material unchanged to ItemHoe and adds nothing else.
 */
package com.landevia.gomc.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemBasicHoe extends ItemHoe
{
	public ItemBasicHoe(Item.ToolMaterial parToolMaterial) 
	{
		super(parToolMaterial);
	}
}
