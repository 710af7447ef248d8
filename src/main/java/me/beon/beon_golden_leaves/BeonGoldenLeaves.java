/*
 * Makes server-side breaks of any leaves-tag block sometimes drop an apple, golden apple or
 * enchanted golden apple. The main-hand Fortune level picks percentage thresholds, one random roll
 * is tested against them, and at most one item is spawned at the block's centre; every path
 * returns pass.
 */
package me.beon.beon_golden_leaves;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public final class BeonGoldenLeaves {

    public static final String MOD_ID = "beon_golden_leaves";

    private static final Random RANDOM = new Random();

    public static void init() {
        BlockEvent.BREAK.register((level, pos, state, player, xp) -> {
            // Client-side breaks are ignored so drops are only spawned by the server.
            if (!(level instanceof ServerLevel serverLevel)) return EventResult.pass();

            // 檢查 leaves Tag，包括 modded 的樹葉
            if (!state.is(BlockTags.LEAVES)) return EventResult.pass();

            // If the registry has no fortune entry, the level stays 0 and the default odds apply.
            Holder.Reference<Enchantment> fortuneHolder = serverLevel.registryAccess()
                    .registryOrThrow(Registries.ENCHANTMENT)
                    .getHolder(ResourceLocation.withDefaultNamespace("fortune"))
                    .orElse(null);

            int fortune = 0;
            if (fortuneHolder != null) {
                fortune = EnchantmentHelper.getItemEnchantmentLevel(fortuneHolder, player.getMainHandItem());
            }

            // 依 Fortune 等級決定掉落機率（百分比）
            double appleChance, goldenChance, enchantedChance;

            // Levels above 3, like 0, fall to the default odds.
            switch (fortune) {
                case 1 -> {
                    appleChance = 6.0;
                    goldenChance = 2.0;
                    enchantedChance = 0.01;
                }
                case 2 -> {
                    appleChance = 7.0;
                    goldenChance = 3.0;
                    enchantedChance = 0.1;
                }
                case 3 -> {
                    appleChance = 8.0;
                    goldenChance = 4.0;
                    enchantedChance = 0.2;
                }
                default -> {
                    appleChance = 5.0;
                    goldenChance = 1.0;
                    enchantedChance = 0.001;
                }
            }

            double roll = RANDOM.nextDouble() * 100.0;

            // Thresholds are cumulative and tested rarest first, so each band excludes those below
            // it: at Fortune 2 a roll of 2.5 misses 0.1, falls under 3 and yields a golden apple,
            // whose real chance is 3 − 0.1 = 2.9%.
            if (roll < enchantedChance) {
                spawnItem(serverLevel, pos, new ItemStack(Items.ENCHANTED_GOLDEN_APPLE));
            } else if (roll < goldenChance) {
                spawnItem(serverLevel, pos, new ItemStack(Items.GOLDEN_APPLE));
            } else if (roll < appleChance) {
                spawnItem(serverLevel, pos, new ItemStack(Items.APPLE));
            }

            // Passing lets the break continue as usual.
            return EventResult.pass();
        });
    }

    private static void spawnItem(ServerLevel level, BlockPos pos, ItemStack stack) {
        // Half-block offsets centre the item in the broken block.
        level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
    }
}
