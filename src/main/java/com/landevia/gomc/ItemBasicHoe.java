/*
 * Makes an ItemHoe from the given tool material with a public constructor.
 */
package com.landevia.gomc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemBasicHoe extends ItemHoe
{
	public ItemBasicHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
