/*
 * Stand-in for the Minecraft 1.7.10 interface net.minecraft.world.chunk.IChunkProvider, not the
 * game.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
