/*
 * Defines an armor piece that adds no behaviour beyond picking its texture from the name it is
 * given.
 */
package com.landevia.gomc;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemWeakOrsusArmor extends ItemArmor
{
	private String textureName;

	public ItemWeakOrsusArmor(ArmorMaterial material, int type,
			String textureName)
	{
		super(material, 0, type);
		this.textureName = textureName;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type)
	{
		// Uses the suffix _2 when field_77881_a is 2 and _1 otherwise, for example orsus_1.png.
		return "gomc:textures/models/armor/" + textureName + "_"
				+ (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
