/*
 * Armour piece that, while worn, hands the player a short potion effect on each of its armour
 * ticks, so the effect keeps being re-added until the piece comes off.
 */
package com.landevia.gomc.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemElementalArmorAir extends ItemBasicArmor{
	
	public ItemElementalArmorAir(ArmorMaterial material, int type, String textureName) {
		super(material, type, textureName);
	}
	
	/**
	 * Each worn piece renews jump boost for 40 ticks.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2 * 20));
	}

}
