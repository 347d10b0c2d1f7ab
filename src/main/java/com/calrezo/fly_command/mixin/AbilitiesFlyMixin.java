/*
 * Adds a boolean flag to every player Abilities object through a mixin, starting false, and reads
 * and writes it through the FlyData getter and setter, so other code can keep per-player fly state
 * on the abilities.
 */
package com.calrezo.fly_command.mixin;

import com.calrezo.fly_command.FlyData;

import net.minecraft.world.entity.player.Abilities;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Abilities.class)
public class AbilitiesFlyMixin implements FlyData {
    @Unique
    private boolean zx$flyEnabled = false;
    
    @Override
    public boolean zx$isFlyEnabled() { return zx$flyEnabled; }
    @Override
    public void zx$setFlyEnabled(boolean val) { zx$flyEnabled = val; }
}
