// Stand-in for Minecraft's block state, in each tag that its block's name ends with.
package net.minecraft.world.level.block.state;

public record BlockState(String block) {
    public boolean is(String tag) {
        return block.endsWith(tag);
    }
}
