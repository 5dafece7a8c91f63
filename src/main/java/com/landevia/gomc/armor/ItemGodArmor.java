/*
 * Armor piece that gives the wearer potion effects in onArmorTick and switches the player's flight
 * fields on or off. onArmorTick first adds effects, some only for a matching piece and some for
 * whichever piece is ticking. It then reads armor slots 0 to 3 to decide whether to set
 * field_75101_c or clear both it and field_75100_b. It uses Main's four god item fields to
 * recognise each piece and the full set. The texture path follows the same _1/_2 rule on
 * field_77881_a as the other armor classes.
 */
package com.landevia.gomc.armor;

import com.landevia.gomc.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGodArmor extends ItemArmor{
	
	private String textureName;
	
	public ItemGodArmor(ArmorMaterial material, int type, String textureName) {
		super(material, 0, type);
		this.textureName = textureName;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "gomc:textures/models/armor/" + textureName + "_" + ((this.field_77881_a == 2)?"2":"1") + ".png";
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    	// Only the helmet adds this field_76428_l effect: 15 * 20 = 300 ticks at the default
    	// amplifier.
    	if(itemStack.func_77973_b().equals(Main.itemGodHelmet))player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 15 * 20));
    	// This effect, and the ones added just before the boots check and at the end, have no
    	// piece check, so with the full set worn they are re-added once for each worn piece on
    	// every tick.
    	player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 15 * 20));
        // The 2 * 20 effects last only 40 ticks, so they stay active only while later ticks keep
        // adding them again; the third argument is the amplifier, here 3.
        if(itemStack.func_77973_b().equals(Main.itemGodLeggings))player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2 * 20, 3));
        if(itemStack.func_77973_b().equals(Main.itemGodChestplate))player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2 * 20, 10));
        player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 2 * 20, 2));
        if(itemStack.func_77973_b().equals(Main.itemGodBoots))player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 2 * 20, 9));
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 2 * 20, 2));
        
        // Flight is only allowed while the full god armor set is worn
        if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null) 
    	{
    		ItemStack helmet = player.func_82169_q(3);
    		ItemStack chestplate = player.func_82169_q(2);
    		ItemStack leggings = player.func_82169_q(1);
    		ItemStack boots = player.func_82169_q(0);
    		// Slot 3 must hold the helmet, 2 the chestplate, 1 the leggings and 0 the boots, each
    		// exactly the matching Main item.
    		if (helmet.func_77973_b() == Main.itemGodHelmet && chestplate.func_77973_b() == Main.itemGodChestplate && leggings.func_77973_b() == Main.itemGodLeggings && boots.func_77973_b() == Main.itemGodBoots)
    		{
    			player.field_71075_bZ.field_75101_c = true;
    			// Setting field_70143_R back to 0 on each tick while the full set is worn stops it
    			// from building up.
    			player.field_70143_R = 0;
    		}
    		else if (!player.field_71075_bZ.field_75098_d)
    		{
    			// Any slot holding a different item clears both fields, unless the player is in
    			// creative mode.
    			player.field_71075_bZ.field_75101_c = false;
    			player.field_71075_bZ.field_75100_b = false;
    		}
    	}
    	else if (!player.field_71075_bZ.field_75098_d)
    	{
    		// This branch is reached when any of the four slots is empty, outside creative mode.
    		player.field_71075_bZ.field_75101_c = false;
    		player.field_71075_bZ.field_75100_b = false;
    	}
    }

}
