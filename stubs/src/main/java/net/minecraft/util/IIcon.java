/*
 * Stand-in for the Minecraft 1.7.10 interface net.minecraft.util.IIcon, not the game.
 */
package net.minecraft.util;

public interface IIcon {

	/** The icon's name. */
	String func_94215_i();
}
