/*
 * NeoForge entry point: constructing the mod registers the shared leaf-break drop handler.
 */
package me.beon.beon_golden_leaves.neoforge;

import me.beon.beon_golden_leaves.BeonGoldenLeaves;

import net.neoforged.fml.common.Mod;

@Mod(BeonGoldenLeaves.MOD_ID)
public class BeonGoldenLeavesNeoForge {
    public BeonGoldenLeavesNeoForge() {
        BeonGoldenLeaves.init();
    }
}
