// Stand-in for Minecraft's player on the server.
package net.minecraft.server.level;

import net.minecraft.world.item.ItemStack;

public record ServerPlayer(ItemStack getMainHandItem) {
}
