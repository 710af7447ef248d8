// Stand-in for Minecraft's stack of an item with its enchantment levels.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(String item, Map<Holder<Enchantment>, Integer> enchantments) {
    public ItemStack(String item) {
        this(item, Map.of());
    }
}
