// Stand-in for Forge's @Mod (net.minecraftforge.fml.common.Mod): marks the mod's main class; its nested
// EventBusSubscriber marks classes whose static @SubscribeEvent methods the loader registers on a bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		Mod.EventBusSubscriber.Bus bus() default Mod.EventBusSubscriber.Bus.FORGE;

		public enum Bus {
			FORGE, MOD;
		}
	}
}
