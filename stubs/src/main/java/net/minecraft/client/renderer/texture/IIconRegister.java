/*
 * Stand-in for the Minecraft 1.7.10 interface net.minecraft.client.renderer.texture.IIconRegister,
 * not the game.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	/** registerIcon */
	IIcon func_94245_a(String name);
}
