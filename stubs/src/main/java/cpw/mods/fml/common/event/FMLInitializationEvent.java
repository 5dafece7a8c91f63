/*
 * Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent (Forge for Minecraft 1.7.10), not FML
 * itself: the stand-in Loader hands one to the mod's handler for this phase.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
