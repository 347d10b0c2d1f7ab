// Stand-in for Minecraft's GameType.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

    /**
     * A no-op here, unlike Minecraft, which sets the flags.
     */
    public void updatePlayerAbilities(Abilities abilities) {}
    public boolean isBlockPlacingRestricted() { return this == ADVENTURE || this == SPECTATOR; }
}
