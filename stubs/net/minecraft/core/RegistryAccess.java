// Stand-in for Minecraft's registries of a world, by the class of their values.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Objects;

public class RegistryAccess extends HashMap<Class<?>, Registry<?>> {
    @SuppressWarnings("unchecked")
    public <T> Registry<T> registryOrThrow(Class<T> key) {
        return (Registry<T>) Objects.requireNonNull(get(key));
    }
}
