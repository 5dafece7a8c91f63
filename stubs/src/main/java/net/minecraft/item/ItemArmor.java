/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemArmor, not the game.
 */
package net.minecraft.item;

public class ItemArmor extends Item {

	/** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	private final ItemArmor.ArmorMaterial material;
	private final int renderIndex;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		// Minecraft also derives durability from material and type and limits the stack to one;
		// this stub does neither.
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial {

		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
