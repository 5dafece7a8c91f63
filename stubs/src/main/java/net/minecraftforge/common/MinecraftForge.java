/*
 * Stand-in for Forge's net.minecraftforge.common.MinecraftForge (Minecraft 1.7.10), not Forge
 * itself: it keeps the grass-drop list.
 */
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {

	private static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}

	/** The stand-in's grass-drop list: each seed with its weight. */
	public static Map<ItemStack, Integer> grassSeeds() {
		return Collections.unmodifiableMap(grassSeeds);
	}
}
