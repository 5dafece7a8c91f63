/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemSword, not the game: it keeps the
 * tool material and adds no tool behaviour.
 */
package net.minecraft.item;

public class ItemSword extends Item {

	protected final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
