/*
 * Axe item that forwards the given tool material unchanged to ItemAxe and adds nothing else.
 */
package com.landevia.gomc.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemBasicAxe extends ItemAxe {
	
	public ItemBasicAxe(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}
}
