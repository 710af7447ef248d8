/*
 * Runs 20000 stub breaks per case, checking that Fortune raises golden apples from oak leaves and
 * that stone drops nothing.
 */
package me.beon.beon_golden_leaves;

import static org.junit.Assert.assertTrue;

import net.minecraft.server.Main;
import org.junit.Test;

public class BeonGoldenLeavesTest {
    @Test
    public void fortuneRaisesGoldenApplesFromLeaves() {
        assertTrue(goldenApples(0) < 300);
        assertTrue(goldenApples(3) > 600);
    }

    @Test
    public void stoneDropsNothing() {
        assertTrue(Main.breakBlock("stone", 3, 20000).isEmpty());
    }

    private static int goldenApples(int fortune) {
        // A missing key means there was no such drop, so it counts as 0.
        return Main.breakBlock("oak_leaves", fortune, 20000).getOrDefault("golden_apple at 1.5 2.5 3.5", 0);
    }
}
