/*
 * Armor item that picks its model texture and, on each worn tick, re-applies one potion effect
 * chosen by matching the stack's item against the four Order pieces held in Main. A stack that
 * matches none of them gets no effect.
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

public class ItemOrderArmor extends ItemArmor
{
	private String textureName;

	public ItemOrderArmor(ArmorMaterial material, int type, String textureName)
	{
		super(material, 0, type);
		this.textureName = textureName;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type)
	{
		// A field_77881_a of 2 gives the _2 file and any other value gives _1; for example,
		// textureName "order" gives gomc:textures/models/armor/order_1.png.
		return "gomc:textures/models/armor/" + textureName + "_"
				+ (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}

	/**
	 * Called every tick per worn piece; each piece renews only its own effect, which lingers after
	 * removal for 40 ticks, or 300 for the helmet.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player,
			ItemStack itemStack)
	{
		if (itemStack.func_77973_b().equals(Main.itemOrderHelmet))
		{
			// The two-argument constructor leaves the amplifier at 0, which is level I.
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300));
		}
		if (itemStack.func_77973_b().equals(Main.itemOrderLeggings))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 3));
		}
		if (itemStack.func_77973_b().equals(Main.itemOrderChestplate))
		{
			// Amplifiers are zero-based, so 4 here means level V.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 40, 4));
		}
		if (itemStack.func_77973_b().equals(Main.itemOrderBoots))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 3));
		}
	}

}
