/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemSpade, not the game: it keeps the
 * tool material and adds no tool behaviour.
 */
package net.minecraft.item;

public class ItemSpade extends Item {

	protected final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
