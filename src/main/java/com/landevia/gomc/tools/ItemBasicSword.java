/*
 * Sword item that forwards the given tool material unchanged to ItemSword and adds nothing else.
 */
package com.landevia.gomc.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemBasicSword extends ItemSword {
	
	public ItemBasicSword(Item.ToolMaterial parToolMaterial) {
		super(parToolMaterial);
	}
}
