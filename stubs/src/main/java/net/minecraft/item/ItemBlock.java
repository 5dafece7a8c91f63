/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemBlock, not the game: the item
 * form of a block.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
