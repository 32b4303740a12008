// Stand-in.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

public class AutoConfig {
    public static void register(Class<?> type, Supplier<?> serializer) {
    }

    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        // Always returns a holder whose config is null, whereas AutoConfig returns the registered
        // config.
        return () -> null;
    }

    public interface ConfigHolder<T> {
        T getConfig();
    }
}
