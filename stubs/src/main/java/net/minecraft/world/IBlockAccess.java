/*
 * Stand-in for the Minecraft 1.7.10 interface net.minecraft.world.IBlockAccess, not the game.
 */
package net.minecraft.world;

public interface IBlockAccess {
}
