/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemPickaxe, not the game: it keeps the
 * tool material and adds no tool behaviour.
 */
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
