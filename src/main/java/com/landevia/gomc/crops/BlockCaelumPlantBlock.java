/*
 * Crop block that drops Main.itemCaelumNugget in a count that grows with metadata, and registers
 * eight client-side stage icons into the inherited iIcon array.
 */
package com.landevia.gomc.crops;

import com.landevia.gomc.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockCaelumPlantBlock extends BlockMainCrop
{
       
        public BlockCaelumPlantBlock() {        
                this.func_149663_c("blockCaelumPlantBlock");
                this.func_149658_d("gomc:caelum_stage_0");
               
        }
       
        @Override
        public int quantityDropped(int parMetadata, int parFortune, Random parRand)
        {
                // Integer halving of the metadata: 7 drops 3 nuggets, 3 drops 1, and 0 or 1 drops
                // none. Fortune and the random source are not used.
                return parMetadata / 2;
        }
       
        @Override
        public Item func_149650_a(int parMetadata, Random parRand, int parFortune)
        {
                // Prints a fixed message to standard output on every call.
                System.out.println("BlockCaelumPlantBlock getItemDropped()");
               
                return Main.itemCaelumNugget;
        }
       
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister parIIconRegister)
        {
                // The array is sized maxGrowthStage + 1 but written at indices 0 to 7, so
                // maxGrowthStage must be at least 7. Indices 0 to 6 share caelum_stage_0, and only
                // index 7 shows caelum_stage_1.
                this.iIcon = new IIcon[this.maxGrowthStage + 1];
                this.iIcon[0] = parIIconRegister.func_94245_a("gomc:caelum_stage_0");
       this.iIcon[1] = parIIconRegister.func_94245_a("gomc:caelum_stage_0");
       this.iIcon[2] = parIIconRegister.func_94245_a("gomc:caelum_stage_0");
       this.iIcon[3] = parIIconRegister.func_94245_a("gomc:caelum_stage_0");
       this.iIcon[4] = parIIconRegister.func_94245_a("gomc:caelum_stage_0");
       this.iIcon[5] = parIIconRegister.func_94245_a("gomc:caelum_stage_0");
       this.iIcon[6] = parIIconRegister.func_94245_a("gomc:caelum_stage_0");
       this.iIcon[7] = parIIconRegister.func_94245_a("gomc:caelum_stage_1");
        }


}
