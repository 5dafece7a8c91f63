package com.landevia.gomc.armor;

import com.landevia.gomc.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCaelumFlyingArmor extends ItemBasicArmor{
	
	public ItemCaelumFlyingArmor(ArmorMaterial material, int type, String textureName) {
		super(material, type, textureName);
	}
	
	/**
	 * Checked from any worn flying piece, as for the God set: flight is allowed while slots 3, 2,
	 * 1 and 0 hold the flying helmet, chestplate, leggings and boots, and ends otherwise outside
	 * creative mode.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if (isWorn(player, 3, Main.itemCaelumFlyingHelmet) && isWorn(player, 2, Main.itemCaelumFlyingChestplate)
				&& isWorn(player, 1, Main.itemCaelumFlyingLeggings) && isWorn(player, 0, Main.itemCaelumFlyingBoots))
		{
			player.field_71075_bZ.field_75101_c = true;
			player.field_70143_R = 0;
		}
		else if (!player.field_71075_bZ.field_75098_d)
		{
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
		}
	}
	
	private static boolean isWorn(EntityPlayer player, int slot, Item item) {
		ItemStack stack = player.func_82169_q(slot);
		return stack != null && stack.func_77973_b() == item;
	}

}
