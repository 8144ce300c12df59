// Stand-in for the config library's registry.
package de.jalrevik.cristellib.config.simple;

import java.util.HashMap;
import java.util.Map;

public final class ConfigRegistry {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    public static void register(Object config) {
        CONFIGS.put(config.getClass(), config);
    }

    public static Object get(Class<?> type) {
        return CONFIGS.get(type);
    }
}
