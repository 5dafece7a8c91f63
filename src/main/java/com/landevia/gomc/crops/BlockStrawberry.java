/*
 * Strawberry crop block built on BlockMainCrop. It drops Main.itemStrawberry in a count of half
 * the metadata, and it registers eight icons so that successive growth stages reuse four textures.
 */
package com.landevia.gomc.crops;

import com.landevia.gomc.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockStrawberry extends BlockMainCrop 
{

	public BlockStrawberry()
	{
		super();
		this.func_149663_c("blockStrawberries");
		
		// Uses the same texture key that icon registration later puts in slot 0.
		this.func_149658_d("gomc:strawberries_stage_0");
	}

	/**
	 * Integer division that ignores fortune and the random source: metadata 7 gives 3, and
	 * metadata 1 gives 0.
	 */
	@Override
	public int quantityDropped(int parMetadata, int parFortune, Random parRand) 
	{
		// MAGIC NUMBER!!! 
		return parMetadata / 2;
	}
	
	@Override
	public Item func_149650_a(int parMetadata, Random parRand, int parFortune)
	{
		// Prints a line to standard output on every call, then returns the same item whatever the
		// metadata.
		System.out.println("BlockStrawberry getItemDropped()");
		return Main.itemStrawberry;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister parIIconRegister)
	{
		// MAGIC NUMBER!
		this.iIcon = new IIcon[this.maxGrowthStage + 1];

		// growth stages share the four strawberry textures
		this.iIcon[0] = parIIconRegister.func_94245_a("gomc:strawberries_stage_0");
		this.iIcon[1] = parIIconRegister.func_94245_a("gomc:strawberries_stage_0");
		this.iIcon[2] = parIIconRegister.func_94245_a("gomc:strawberries_stage_1");
		this.iIcon[3] = parIIconRegister.func_94245_a("gomc:strawberries_stage_1");
		this.iIcon[4] = parIIconRegister.func_94245_a("gomc:strawberries_stage_2");
		this.iIcon[5] = parIIconRegister.func_94245_a("gomc:strawberries_stage_2");
		this.iIcon[6] = parIIconRegister.func_94245_a("gomc:strawberries_stage_2");
		// Index 7 is the last slot written, so maxGrowthStage must be at least 7 or the writes
		// above throw ArrayIndexOutOfBoundsException. Any slots above 7 stay null.
		this.iIcon[7] = parIIconRegister.func_94245_a("gomc:strawberries_stage_3");
	}
	
}
