/*
 * Armor item with the same texture path rule as ItemBasicArmor, using the name given to its
 * constructor.
 */
package com.landevia.gomc.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemWeakOrsusArmor extends ItemArmor{
	
	private String textureName;
	public ItemWeakOrsusArmor(ArmorMaterial material, int type, String textureName) {
		super(material, 0, type);
		this.textureName = textureName;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// field_77881_a equal to 2 selects the _2 texture; every other value selects _1.
		return "gomc:textures/models/armor/" + textureName + "_" + ((this.field_77881_a == 2)?"2":"1") + ".png";
	}

}
