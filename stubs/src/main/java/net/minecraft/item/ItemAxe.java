/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemAxe, not the game: it keeps the
 * tool material and adds no tool behaviour.
 */
package net.minecraft.item;

public class ItemAxe extends Item {

	protected final Item.ToolMaterial toolMaterial;

	public ItemAxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
