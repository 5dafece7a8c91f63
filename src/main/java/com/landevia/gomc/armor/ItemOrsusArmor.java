package com.landevia.gomc.armor;

/**
 * Texture only, like ItemWeakOrsusArmor; Main passes no texture name, so it is "OrsusArmor".
 */
public class ItemOrsusArmor extends ItemBasicArmor{
	
	public ItemOrsusArmor(ArmorMaterial material, int type) {
		super(material, type, "OrsusArmor");
	}

}
