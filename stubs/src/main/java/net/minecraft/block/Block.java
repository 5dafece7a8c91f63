/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.block.Block, not the game: it keeps what
 * the mod sets on a block, and plays the host's part in getDrops.
 */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	/** The stone step sound. */
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	protected final Material material;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private Block.SoundType stepSound;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private String textureName;
	private boolean tickRandomly;
	private String harvestTool;
	private int harvestLevel = -1;
	private IIcon blockIcon;

	protected Block(Material material) {
		this.material = material;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Unlike Minecraft, whose setHardness also raises resistance to five times the hardness
		// when it is lower, this stub stores the hardness alone.
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// Minecraft stores three times the given resistance; this stub keeps it as given.
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	/** setTickRandomly */
	public Block func_149675_a(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** getItemDropped: the block's item form unless overridden. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int quantityDropped(int meta, int fortune, Random random) {
		return 1;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z, int beaconX, int beaconY,
			int beaconZ) {
		// Forge answers true for iron, gold, emerald and diamond blocks; this stub answers false
		// for every block.
		return false;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		this.blockIcon = register.func_94245_a(textureName);
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	/** updateTick, on a random tick when the block ticks randomly. */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** Host side (Forge): what breaking the block yields. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDropped(meta, fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item));
			}
		}
		return drops;
	}

	public static class SoundType {

		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
