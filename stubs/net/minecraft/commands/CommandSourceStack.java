// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer player, int permission) {
    public boolean hasPermission(int level) { return permission >= level; }

    public ServerPlayer getPlayerOrException() {
        // Throws IllegalStateException here, where Minecraft throws a CommandSyntaxException.
        if (player == null) throw new IllegalStateException("A player is required to run this command here");
        return player;
    }
}
