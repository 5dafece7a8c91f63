/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.client.renderer.texture.TextureMap, not
 * the game: a plain icon register whose icons keep their names and load no texture.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	@Override
	public IIcon func_94245_a(final String name) {
		return () -> name;
	}
}
