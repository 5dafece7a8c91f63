/*
 * Pickaxe item that forwards the given tool material unchanged to ItemPickaxe and adds nothing
 * else.
 */
package com.landevia.gomc.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemBasicPickaxe extends ItemPickaxe {
	
	public ItemBasicPickaxe(Item.ToolMaterial parToolMaterial) {
		super(parToolMaterial);
	}
}
