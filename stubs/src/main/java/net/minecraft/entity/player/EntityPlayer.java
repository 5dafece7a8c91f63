/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.player.EntityPlayer, not the game:
 * a player that keeps its held item and armour, potion effects, capabilities and food level.
 */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends Entity {

	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	private final FoodStats foodStats = new FoodStats();
	/** Slot 0 the held item, 1 to 4 the armour from boots to helmet. */
	private final ItemStack[] equipment = new ItemStack[5];
	private final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

	/** addPotionEffect: one effect per potion, the newer replacing the older. */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.func_76456_a(), effect);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return activeEffects.get(potion.field_76415_H);
	}

	/** getCurrentArmor: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
	public ItemStack func_82169_q(int slot) {
		return equipment[slot + 1];
	}

	/** setCurrentItemOrArmor: 0 the held item, 1 to 4 armour slots 0 to 3. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
