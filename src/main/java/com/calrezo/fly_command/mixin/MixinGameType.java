/*
 * Replaces GameType.updatePlayerAbilities so that survival and adventure players may fly when
 * their abilities carry an enabled fly flag, while creative and spectator keep fixed settings.
 */
package com.calrezo.fly_command.mixin;

import com.calrezo.fly_command.FlyData;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(GameType.class)
public abstract class MixinGameType {
    
    /**
     * @reason Restore vanilla fly state OR custom command state
     */
    @Overwrite
    public void updatePlayerAbilities(Abilities abilities) {
        GameType self = (GameType) (Object) this;
        
        if (self == GameType.CREATIVE) {
            abilities.mayfly = true;
            abilities.instabuild = true;
            abilities.invulnerable = true;
        } else if (self == GameType.SPECTATOR) {
            abilities.mayfly = true;
            abilities.instabuild = false;
            abilities.invulnerable = true;
            abilities.flying = true; 
        } else {
            abilities.instabuild = false;
            abilities.invulnerable = false;
            
            // Abilities that do not implement FlyData fall back to no flight.
            if (abilities instanceof FlyData flyData) {
                abilities.mayfly = flyData.zx$isFlyEnabled();
            } else {
                abilities.mayfly = false;
            }
            // Clears flying when mayfly is false, so disabling the flag mid-air drops the player;
            // when mayfly is true, flying stays as it was.
            abilities.flying &= abilities.mayfly;
        }

        // Runs for every game type after the branches.
        abilities.mayBuild = !self.isBlockPlacingRestricted();
    }
}
