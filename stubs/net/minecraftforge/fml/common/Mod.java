// Stand-in (stubs/), not Forge's own class.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The class the loader constructs for the mod of this id. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/** A class whose @SubscribeEvent methods the loader subscribes to the bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * No default here; Forge's defaults to FORGE, which this enum lacks.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
