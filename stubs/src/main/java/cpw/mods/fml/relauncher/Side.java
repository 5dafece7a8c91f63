/*
 * Stand-in for FML's cpw.mods.fml.relauncher.Side (Forge for Minecraft 1.7.10), not FML itself.
 */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
