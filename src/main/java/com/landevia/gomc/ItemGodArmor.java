/*
 * Defines the God armor pieces, which share one texture prefix and apply potion effects while
 * worn. Each worn piece runs onArmorTick. Some effects depend on which piece is running and others
 * are applied by every piece. Each tick also reads all four armor slots and compares them with the
 * four God items registered in Main. A full set sets two player flags, and a partial set or empty
 * slot clears them again.
 */
package com.landevia.gomc;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGodArmor extends ItemArmor
{
	private String textureName;

	public ItemGodArmor(ArmorMaterial material, int type, String textureName)
	{
		// Passes 0 as the second ItemArmor argument for every piece, so only the type argument
		// differs.
		super(material, 0, type);
		this.textureName = textureName;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type)
	{
		// Picks a suffix of 2 when field_77881_a is 2 and 1 otherwise, so a textureName of god
		// gives gomc:textures/models/armor/god_2.png or god_1.png.
		return "gomc:textures/models/armor/" + textureName + "_"
				+ (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player,
			ItemStack itemStack)
	{
		if (itemStack.func_77973_b().equals(Main.itemGodHelmet))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300));
		}

		// Applied by every God piece, not only one slot, so a single worn piece is enough.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 300));

		if (itemStack.func_77973_b().equals(Main.itemGodLeggings))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 3));
		}

		if (itemStack.func_77973_b().equals(Main.itemGodChestplate))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 40, 10));
		}

		// Applied by every God piece, like the effect above it.
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 40, 2));

		if (itemStack.func_77973_b().equals(Main.itemGodBoots))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 9));
		}
		
		// Applied by every God piece, like the effect above it.
		player.func_70690_d(new PotionEffect(
				Potion.field_76426_n.field_76415_H, 40, 2));
		
		// Checked from any worn God piece. Outside creative mode, an empty slot or another item
		// clears field_75101_c and field_75100_b.
		if (player.func_82169_q(3) != null
				&& player.func_82169_q(2) != null
				&& player.func_82169_q(1) != null
				&& player.func_82169_q(0) != null)
		{
			// Slots 3 down to 0 are read as helmet, chestplate, leggings and boots. The null
			// checks above ensure that the item lookups below cannot hit an empty slot.
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chestplate = player.func_82169_q(2);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
			
			if(helmet.func_77973_b() == Main.itemGodHelmet &&
					chestplate.func_77973_b() == Main.itemGodChestplate &&
					leggings.func_77973_b() == Main.itemGodLeggings &&
					boots.func_77973_b() == Main.itemGodBoots)
			{
				// Needs all four pieces to match. field_70143_R is zeroed on every tick that the
				// full set is worn.
				player.field_71075_bZ.field_75101_c = true;
				player.field_70143_R = 0.0F;
			}
			
			// Cannot fire together with the branch above, since a full set fails every inequality.
			// It is skipped when field_75098_d is true.
			if(!player.field_71075_bZ.field_75098_d && (helmet.func_77973_b() != Main.itemGodHelmet ||
					chestplate.func_77973_b() != Main.itemGodChestplate ||
					leggings.func_77973_b() != Main.itemGodLeggings ||
					boots.func_77973_b() != Main.itemGodBoots))
			{
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
			}
		}
		else if (!player.field_71075_bZ.field_75098_d)
		{
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
		}
	}

}
