// Stand-in for the game server: loads the mod and breaks blocks with its listeners.
package net.minecraft.server;

import dev.architectury.event.events.common.BlockEvent;
import java.util.Map;
import java.util.TreeMap;
import me.beon.beon_golden_leaves.neoforge.BeonGoldenLeavesNeoForge;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.state.BlockState;

public class Main {
    static {
        new BeonGoldenLeavesNeoForge();
    }

    // Arguments: the block's name, the Fortune level of the tool and how many breaks.
    public static void main(String[] args) {
        // Unlike Minecraft's Main, which starts a dedicated server, this only prints the drop
        // counts.
        System.out.println(breakBlock(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2])));
    }

    public static Map<String, Integer> breakBlock(String block, int fortune, int times) {
        Holder.Reference<Enchantment> fortuneHolder = new Holder.Reference<>();
        Registry<Enchantment> enchantments = new Registry<>();
        enchantments.put(ResourceLocation.withDefaultNamespace("fortune"), fortuneHolder);
        ServerLevel level = new ServerLevel();
        level.registryAccess().put(Registries.ENCHANTMENT, enchantments);
        ServerPlayer player = new ServerPlayer(new ItemStack("pickaxe", Map.of(fortuneHolder, fortune)));
        for (int i = 0; i < times; i++) {
            BlockEvent.BREAK.forEach(listener -> listener.breakBlock(level, new BlockPos(1, 2, 3), new BlockState(block), player, 0));
        }
        Map<String, Integer> drops = new TreeMap<>();
        level.entities.forEach(entity -> drops.merge(entity.stack().item() + " at " + entity.x() + " " + entity.y() + " " + entity.z(), 1, Integer::sum));
        return drops;
    }
}
