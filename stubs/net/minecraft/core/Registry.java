// Stand-in for Minecraft's registry: holders by name.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends HashMap<ResourceLocation, Holder.Reference<T>> {
    public Optional<Holder.Reference<T>> getHolder(ResourceLocation name) {
        return Optional.ofNullable(get(name));
    }
}
