// Stand-in for FML's @Mod annotation and its nested Instance and EventHandler.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version();
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
	@interface EventHandler {
	}
}
