/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.item.Item, not the game: it keeps what the
 * mod sets on an item, and the item form of each block.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	/** Each block's item form, filled by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private String textureName;
	private Item containerItem;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		this.textureName = name;
		return this;
	}

	/** setContainerItem */
	public Item func_77642_a(Item container) {
		this.containerItem = container;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	/** getItemFromBlock: null for a block with no item form. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/** onItemUse */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onUpdate, each tick for each item a player carries. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	/** Forge: the armour model texture, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** Forge: each tick for each worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
