/*
 * Spade item that forwards the given tool material unchanged to ItemSpade and adds nothing else.
 */
package com.landevia.gomc.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemBasicSpade extends ItemSpade {
	
	public ItemBasicSpade(Item.ToolMaterial parToolMaterial) {
		super(parToolMaterial);
	}
}
