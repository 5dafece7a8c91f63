/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.creativetab.CreativeTabs, not the game:
 * the tab list holds only the tabs made here.
 */
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** Every tab, in the order made. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}
}
