// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayer {
    public final GameMode gameMode = new GameMode();
    private final Abilities abilities = new Abilities();

    public Abilities getAbilities() { return abilities; }
    public void onUpdateAbilities() {}
    public void sendSystemMessage(Component message) { System.out.println(message.getString()); }

    public static class GameMode {
        /**
         * Always SURVIVAL here; Minecraft returns the player's current mode.
         */
        public GameType getGameModeForPlayer() { return GameType.SURVIVAL; }
    }
}
