package com.landevia.gomc;

import cpw.mods.fml.common.Loader;

/**
 * Loads Main through the stand-in launcher once for all tests, as FML loads a mod once.
 */
public final class LoadedMod {

	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load(Main.class);
			loaded = true;
		}
	}
}
