/*
 * Pickaxe-harvested block that drops one fixed item, in a count drawn from a configured range that
 * fortune widens.
 */
package com.landevia.gomc.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockDropItem extends Block
{
        private Item drop;
        private int least_quantity;
        private int most_quantity;
       
       
        public BlockDropItem(Material material, Item drop, int least_quantity, int most_quantity, float hardness, float resistance, int harvestLevel) {
                super(material);
                this.drop = drop;
                this.least_quantity = least_quantity;
                this.most_quantity = most_quantity;
                this.func_149711_c(hardness);
                this.func_149752_b(resistance);
                this.setHarvestLevel("pickaxe", harvestLevel);
                this.func_149672_a(field_149769_e);
               
        }
 
        /**
         * Returns the same drop item whatever the metadata, fortune or random source.
         */
        @Override
        public Item func_149650_a(int metadata, Random random, int fortune) {
                return drop;
        }
       
        @Override
        public int quantityDropped(int meta, int fortune, Random random) {
                // When least_quantity is at least most_quantity the count is fixed and fortune is
                // ignored. Otherwise, for example, least 1, most 3 and fortune 2 give 1 +
                // nextInt(5), so 1 to 5 items.
                if(this.least_quantity >= this.most_quantity)
                        return this.least_quantity;
                else
                        return this.least_quantity + random.nextInt((this.most_quantity - this.least_quantity) + fortune + 1);
        }
}
