/*
 * Makes an ItemSword from the given tool material with a public constructor.
 */
package com.landevia.gomc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemBasicSword extends ItemSword
{
	public ItemBasicSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
