/*
 * Makes an ItemSpade from the given tool material with a public constructor.
 */
package com.landevia.gomc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemBasicSpade extends ItemSpade
{
	public ItemBasicSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
