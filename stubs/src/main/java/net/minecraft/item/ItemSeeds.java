/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemSeeds, not the game.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item {

	private final Block plant;
	private final Block soil;

	public ItemSeeds(Block plant, Block soil) {
		this.plant = plant;
		this.soil = soil;
	}

	/** Host side: on the top face of the soil with air above, the plant is set above it. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {
		if (side != 1 || world.func_147439_a(x, y, z) != soil || !world.func_147437_c(x, y + 1, z)) {
			return false;
		}
		world.func_147449_b(x, y + 1, z, plant);
		--stack.field_77994_a;
		return true;
	}
}
