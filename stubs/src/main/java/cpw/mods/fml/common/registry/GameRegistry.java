/*
 * Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry (Forge for Minecraft 1.7.10), not
 * FML itself: it keeps what a mod registers, under "modid:name", where the launcher and the tests
 * read it, and like FML refuses an object or a name registered a second time.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	private static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	private static final List<Recipe> smelting = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		String key = Loader.activeModId() + ":" + name;
		if (items.containsKey(key) || items.containsValue(item)) {
			throw new IllegalArgumentException("Item registered a second time: " + key);
		}
		items.put(key, item);
	}

	/** Registers the block, and its item form under the same name. */
	public static Block registerBlock(Block block, String name) {
		String key = Loader.activeModId() + ":" + name;
		if (blocks.containsKey(key) || blocks.containsValue(block)) {
			throw new IllegalArgumentException("Block registered a second time: " + key);
		}
		registerItem(new ItemBlock(block), name);
		blocks.put(key, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	/** Pattern rows, then char and ingredient pairs; a char with no ingredient is an empty slot. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], stack(params[i + 1]));
		}
		List<ItemStack> grid = new ArrayList<ItemStack>();
		for (String row : rows) {
			for (char c : row.toCharArray()) {
				grid.add(keys.get(c));
			}
		}
		shapedRecipes.add(new Recipe(output, rows.get(0).length(), grid, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) {
			ingredients.add(stack(param));
		}
		shapelessRecipes.add(new Recipe(output, 0, ingredients, 0));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Recipe(output, 0, Arrays.asList(new ItemStack(input)), xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	private static ItemStack stack(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient);
		}
		return (ItemStack) ingredient;
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	/** Every registered item by "modid:name", the blocks' item forms among them. */
	public static Map<String, Item> items() {
		return Collections.unmodifiableMap(items);
	}

	public static Map<String, Block> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public static List<IWorldGenerator> worldGenerators() {
		return Collections.unmodifiableList(worldGenerators);
	}

	public static List<Recipe> shapedRecipes() {
		return Collections.unmodifiableList(shapedRecipes);
	}

	public static List<Recipe> shapelessRecipes() {
		return Collections.unmodifiableList(shapelessRecipes);
	}

	public static List<Recipe> smelting() {
		return Collections.unmodifiableList(smelting);
	}

	/**
	 * A registered recipe. Shaped: the grid row by row, width wide, null for an empty slot.
	 * Shapeless: the ingredients, width 0. Smelting: the one input and the experience.
	 */
	public static class Recipe {

		public final ItemStack output;
		public final int width;
		public final List<ItemStack> ingredients;
		public final float xp;

		Recipe(ItemStack output, int width, List<ItemStack> ingredients, float xp) {
			this.output = output;
			this.width = width;
			this.ingredients = Collections.unmodifiableList(ingredients);
			this.xp = xp;
		}
	}
}
