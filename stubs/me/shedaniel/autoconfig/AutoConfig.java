// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
	static final Map<Class<?>, Object> holders = new HashMap<>();

	public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
		holders.put(type, factory.apply(type.getAnnotation(Config.class), type));
	}

	/**
	 * Unregistered types give null here, where Cloth Config throws.
	 */
	public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> type) {
		return (GsonConfigSerializer<T>) holders.get(type);
	}
}
