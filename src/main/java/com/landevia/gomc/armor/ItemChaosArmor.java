/*
 * Defines the Chaos armor pieces, which share a texture prefix and apply potion effects while
 * worn. On each armor tick, a piece compares its item with the four Chaos items in Main and
 * applies only the effect tied to that piece. Because of this, the effects add up piece by piece,
 * and nothing requires the full set.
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

public class ItemChaosArmor extends ItemArmor
{
	private String textureName;

	public ItemChaosArmor(ArmorMaterial material, int type, String textureName)
	{
		// Passes 0 as the second ItemArmor argument, so pieces differ only by type and texture.
		super(material, 0, type);
		this.textureName = textureName;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type)
	{
		// Ends in _2.png when field_77881_a is 2, and otherwise in _1.png.
		return "gomc:textures/models/armor/" + textureName + "_"
				+ (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player,
			ItemStack itemStack)
	{
		// The helmet gets the two-argument effect with 300. The leggings, chestplate and boots
		// each pass 40 with their own amplifier.
		if (itemStack.func_77973_b().equals(Main.itemChaosHelmet))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 300));
		}
		if (itemStack.func_77973_b().equals(Main.itemChaosLeggings))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 3));
		}
		if (itemStack.func_77973_b().equals(Main.itemChaosChestplate))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 40,
					1));
		}
		if (itemStack.func_77973_b().equals(Main.itemChaosBoots))
		{
			player.func_70690_d(new PotionEffect(
					Potion.field_76426_n.field_76415_H, 40, 2));
		}
	}

}
