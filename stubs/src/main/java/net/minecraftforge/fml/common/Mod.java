// Stand-in for Forge's Mod annotation and the two that the loader looks for in the mod's class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	/** The field that gets the mod's one instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}

	/** A method called with each start event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
