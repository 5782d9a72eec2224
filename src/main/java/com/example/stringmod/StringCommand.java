/*
 * Registers a player-only "string" command through Fabric's command registration callback. Running
 * it fills the player's empty inventory slots with string. Each player can use it once every two
 * minutes, tracked in a static map of last-use times keyed by UUID.
 */
package com.example.stringmod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.UUID;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class StringCommand {
    /**
     * Holds each player's last successful use in epoch milliseconds; the shown code only adds or
     * overwrites entries, never removes them.
     */
    private static final HashMap<UUID, Long> cooldowns = new HashMap<>();
    private static final long COOLDOWN_MS = 120000; // 2 minutes

    /**
     * The command exists only after this runs, since registration happens inside the callback.
     */
    public static void register() {
        CommandRegistrationCallback.EVENT.register(StringCommand::registerCommand);
    }

    private static void registerCommand(CommandDispatcher<class_2168> dispatcher, 
                                       class_7157 registryAccess, 
                                       class_2170.class_5364 environment) {
        
        // The literal takes no arguments, so only the bare command reaches execute.
        dispatcher.register(class_2170.method_9247("string")
            .executes(StringCommand::execute));
    }

    private static int execute(CommandContext<class_2168> context) {
        class_2168 src = context.getSource();
        class_3222 player = src.method_44023();
        
        // Sources without a player return 0 without recording a cooldown.
        if (player == null) {
            return 0;
        }

        UUID playerId = player.method_5667();
        long currentTime = System.currentTimeMillis();

        if (cooldowns.containsKey(playerId)) {
            long lastUsed = cooldowns.get(playerId);
            // Example: last used at 10,000 ms and now 70,000 ms leaves 60,000 ms, shown as "60s".
            // Seconds are rounded up, so under a second shows "1s".
            long remaining = lastUsed + COOLDOWN_MS - currentTime;

            // A remaining time of exactly 0 means the wait is over.
            if (remaining > 0) {
                player.method_7353(class_2561.method_43470(
                    "§cCooldown! Wait " + ((remaining + 999) / 1000) + "s"), false);
                return 0;
            }
        }

        // The time is recorded before filling, so a use counts even when no slot is empty.
        cooldowns.put(playerId, currentTime);

        // Fill every empty main inventory slot with a full stack of string
        for (int i = 0; i < 36; i++) {
            if (player.method_31548().method_5438(i).method_7960()) {
                player.method_31548().method_5447(i, new class_1799(class_1802.field_8276, 64));
            }
        }

        player.method_7353(class_2561.method_43470("§aInventory filled with string!"), false);
        // Returns 1 on success and 0 on the earlier exits.
        return 1;
    }
}
