// Forge 47 stand-in
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value() default {};
		/**
		 * Forge also has FORGE.
		 */
		enum Bus { MOD }
	}
}
