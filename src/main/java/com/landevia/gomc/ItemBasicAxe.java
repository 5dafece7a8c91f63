/*
 * Passes a tool material straight to ItemAxe through a package-level constructor.
 */
package com.landevia.gomc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemBasicAxe extends ItemAxe
{
	protected ItemBasicAxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
