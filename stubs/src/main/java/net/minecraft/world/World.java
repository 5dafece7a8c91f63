/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.world.World, not the game: one dimension
 * that keeps the blocks and metadata set in it, lit everywhere at one level the host sets.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {

	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** isRemote */
	public boolean field_72995_K;
	/** rand */
	public Random field_73012_v = new Random();
	/** Host side: the light level everywhere, daylight by default. */
	public int lightValue = 15;

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	/** getBlock: air where nothing was set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** setBlock with metadata 0 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** setBlock */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> position = Arrays.asList(x, y, z);
		blocks.put(position, block);
		metadata.put(position, meta);
		return true;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** isAirBlock */
	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** getBlockLightValue */
	public int func_72957_l(int x, int y, int z) {
		return lightValue;
	}
}
