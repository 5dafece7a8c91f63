/*
 * Defines a pickaxe-mined block that drops a fixed item in a random amount set by the bounds given
 * to the constructor.
 */
package com.landevia.gomc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockDropItem extends Block
{
	private Item drop;
	private int least_quantity;
	private int most_quantity;

	protected BlockDropItem(Material material, Item drop, int least_quantity,
			int most_quantity, float hardness, float resistance, int harvestLevel)
	{
		super(material);

		this.drop = drop;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.func_149672_a(field_149769_e);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return this.drop;
	}

	@Override
	public int quantityDropped(int meta, int fortune, Random random)
	{
		// When least is below most, the result spans least to most plus fortune. For example, with
		// least 1, most 3 and fortune 0, nextInt(3) yields 0 to 2, so 1 to 3 drop. When least is
		// at or above most, the fixed least is returned and fortune is ignored.
		return least_quantity >= most_quantity ? least_quantity
				: least_quantity
						+ random.nextInt(most_quantity - least_quantity
								+ fortune + 1);
	}
}
