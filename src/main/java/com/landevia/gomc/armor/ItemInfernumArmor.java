package com.landevia.gomc.armor;

/**
 * Each worn piece renews fire resistance for 40 ticks, as a piece of the Fire set does.
 */
public class ItemInfernumArmor extends ItemElementalArmorFire{
	
	public ItemInfernumArmor(ArmorMaterial material, int type, String textureName) {
		super(material, type, textureName);
	}

}
