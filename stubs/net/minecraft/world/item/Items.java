// Stand-in for Minecraft's items, by name.
package net.minecraft.world.item;

public interface Items {
    String APPLE = "apple";
    String GOLDEN_APPLE = "golden_apple";
    String ENCHANTED_GOLDEN_APPLE = "enchanted_golden_apple";
}
