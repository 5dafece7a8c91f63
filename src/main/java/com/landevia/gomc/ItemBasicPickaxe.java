/*
 * Passes a tool material straight to ItemPickaxe through a package-level constructor.
 */
package com.landevia.gomc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemBasicPickaxe extends ItemPickaxe
{
	protected ItemBasicPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
