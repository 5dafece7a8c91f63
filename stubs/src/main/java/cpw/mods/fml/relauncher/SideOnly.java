/*
 * Stand-in for FML's cpw.mods.fml.relauncher.SideOnly (Forge for Minecraft 1.7.10), not FML
 * itself. The stand-in strips nothing: every side's code is present.
 */
package cpw.mods.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideOnly {

	Side value();
}
