/*
 * Stand-in for FML's cpw.mods.fml.common.Mod (Forge for Minecraft 1.7.10), not FML itself:
 * the annotation that marks a mod class, read by the stand-in Loader.
 */
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	String modid();

	String name() default "";

	String version() default "";

	/**
	 * Marks a method that the loader calls with the event of its one parameter's type.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface EventHandler {
	}
}
