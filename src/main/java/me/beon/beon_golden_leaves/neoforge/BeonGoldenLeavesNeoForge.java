package me.beon.beon_golden_leaves.neoforge;

import me.beon.beon_golden_leaves.BeonGoldenLeaves;

import net.neoforged.fml.common.Mod;

@Mod("beon_golden_leaves")
public class BeonGoldenLeavesNeoForge {
    public BeonGoldenLeavesNeoForge() {
        // Registers the leaf-break listener once, when the mod is constructed.
        BeonGoldenLeaves.init();
    }
}
