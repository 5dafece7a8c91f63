/*
 * Sword built on ItemSword from the given tool material. Its per-call handler first runs the
 * superclass version, then checks the stack. When that check returns false, it applies
 * Enchantment.field_77334_n at level 1 to the stack.
 */
package com.landevia.gomc.tools;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemInfernumSword extends ItemSword {
	
	public ItemInfernumSword(Item.ToolMaterial parToolMaterial) {
		super(parToolMaterial);
	}
	
	@Override
	public void func_77663_a(ItemStack item, World world, 
			Entity entity, int parItemSlot, boolean parIsSelected) {
		super.func_77663_a(item, world, entity, parItemSlot, parIsSelected);
		
		// enchant the sword once if it isn't enchanted yet
		if (!item.func_77948_v()) {
			
			item.func_77966_a(Enchantment.field_77334_n, 1);
			
			// The superclass handler runs a second time within the same call, but only on the pass
			// where the enchantment was just applied.
			super.func_77663_a(item, world, entity, parItemSlot, parIsSelected);
		}
	}
}
