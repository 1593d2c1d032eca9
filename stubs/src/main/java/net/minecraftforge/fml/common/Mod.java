// Stand-in for Forge's @Mod (not Forge): marks a mod's main class, and with EventBusSubscriber the classes to subscribe.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * The mod id, as in META-INF/mods.toml.
	 */
	String value();

	/**
	 * Has no modid or value, unlike Forge's annotation, so nothing filters subscribers.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			/** The game's bus, MinecraftForge.EVENT_BUS */
			FORGE,
			/** The bus of the mod being loaded */
			MOD
		}
	}
}
