/*
 * Registers a "fly" command that toggles a per-player flight flag, recomputes the player's
 * abilities from their game mode, sends them to the client and reports the new state.
 */
package com.calrezo.fly_command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class FlyCommandCore {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.literal("fly")
                        .requires(source -> source.hasPermission(0))
                        .executes(ctx -> {
                            // Throws for sources that are not players, so the command fails before
                            // any state changes.
                            ServerPlayer player = ctx.getSource().getPlayerOrException();
                            // 这里直接转，不用判断
                            FlyData data = (FlyData) player; 
                            
                            boolean newState = !data.zx$isFlyEnabled();
                            data.zx$setFlyEnabled(newState);
                            // The flag is set first because the game type's ability update reads
                            // it to decide mayfly; onUpdateAbilities then pushes the result to the
                            // client.
                            player.gameMode.getGameModeForPlayer().updatePlayerAbilities(player.getAbilities());
                            player.onUpdateAbilities();
                            
                            player.sendSystemMessage(Component.literal(newState ? "Fly enabled" : "Fly disabled"));
                            return 1;
                        })
        );
    }
}
