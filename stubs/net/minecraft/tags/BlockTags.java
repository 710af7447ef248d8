// Stand-in for Minecraft's block tags.
package net.minecraft.tags;

public interface BlockTags {
    String LEAVES = "leaves";
}
