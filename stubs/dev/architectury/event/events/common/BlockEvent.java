// Stand-in for Architectury API's block events.
package dev.architectury.event.events.common;

import dev.architectury.event.EventResult;
import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockEvent {
    Listeners BREAK = new Listeners();

    class Listeners extends ArrayList<Break> {
        public void register(Break listener) {
            add(listener);
        }
    }

    interface Break {
        /**
         * Level and xp are plain Object here, unlike Architectury's typed parameters.
         */
        EventResult breakBlock(Object level, BlockPos pos, BlockState state, ServerPlayer player, Object xp);
    }
}
