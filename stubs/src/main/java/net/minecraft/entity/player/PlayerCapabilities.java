/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.player.PlayerCapabilities, not the
 * game.
 */
package net.minecraft.entity.player;

public class PlayerCapabilities {

	/** isFlying */
	public boolean field_75100_b;

	/** allowFlying */
	public boolean field_75101_c;

	/** isCreativeMode */
	public boolean field_75098_d;
}
