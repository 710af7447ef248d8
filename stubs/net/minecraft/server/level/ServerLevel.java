// Stand-in for Minecraft's server world.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.item.ItemEntity;

public class ServerLevel {
    public final List<ItemEntity> entities = new ArrayList<>();
    private final RegistryAccess registryAccess = new RegistryAccess();

    public RegistryAccess registryAccess() {
        return registryAccess;
    }

    /**
     * Only records it, returning no boolean unlike Minecraft.
     */
    public void addFreshEntity(ItemEntity entity) {
        entities.add(entity);
    }
}
