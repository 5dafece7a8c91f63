/*
 * Defines the Caelum armor pieces, which share a texture prefix and grant potion effects while
 * worn. Each piece checks on every armor tick which Caelum item from Main it is, and applies only
 * the one effect tied to that piece. Because of this, a partial set still gives the effects of the
 * pieces worn, and no bonus needs the whole set.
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

public class ItemCaelumArmor extends ItemArmor
{
	private String textureName;

	public ItemCaelumArmor(ArmorMaterial material, int type, String textureName)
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
		// Effects come from separate ifs, so each stack matches at most one branch. The helmet
		// uses the two-argument constructor with 300, and the other pieces pass 40 with an
		// amplifier.
		if (itemStack.func_77973_b().equals(Main.itemCaelumHelmet))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 300));
		}
		if (itemStack.func_77973_b().equals(Main.itemCaelumChestplate))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 2));
		}
		if (itemStack.func_77973_b().equals(Main.itemCaelumLeggings))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 3));
		}
		if (itemStack.func_77973_b().equals(Main.itemCaelumBoots))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 40, 2));
		}
	}

}
