/*
 * Stand-in for FML's loader (Forge for Minecraft 1.7.10), not FML itself: it loads one @Mod class
 * as FML does, calling its event handlers in FML's order, and prints what the mod registered.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	private static final Class<?>[] PHASES = {FMLPreInitializationEvent.class,
			FMLInitializationEvent.class, FMLPostInitializationEvent.class};

	private static String activeModId;

	/** The modid of the mod being loaded, which the registry names things under. */
	public static String activeModId() {
		return activeModId;
	}

	/** Creates the @Mod class and calls its event handlers: pre-init, init, post-init. */
	public static Object load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		}
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> phase : PHASES) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == phase) {
					method.invoke(instance, phase.getDeclaredConstructor().newInstance());
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		// Each registered block brought one item form into the item registry.
		int blocks = GameRegistry.blocks().size();
		System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version());
		System.out.println("items: " + (GameRegistry.items().size() - blocks) + ", blocks: " + blocks
				+ " (with " + blocks + " item forms)");
		System.out.println("recipes: " + GameRegistry.shapedRecipes().size() + " shaped, "
				+ GameRegistry.shapelessRecipes().size() + " shapeless; smelting: "
				+ GameRegistry.smelting().size());
		System.out.println("world generators: " + GameRegistry.worldGenerators().size()
				+ "; grass seeds: " + MinecraftForge.grassSeeds().size());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("creative tab " + tab.func_78013_b() + ": icon "
					+ tab.func_78016_d().func_77658_a());
		}
	}
}
