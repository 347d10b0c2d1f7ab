/*
 * Gives ServerPlayer the fly flag by delegating to its Abilities object cast to FlyData, and
 * persists the flag in the player's saved data under "zx_fly".
 */
package com.calrezo.fly_command.mixin;

import com.calrezo.fly_command.FlyData;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public class ServerPlayerFlyMixin implements FlyData {
    @Override
    public boolean zx$isFlyEnabled() { return ((FlyData) ((ServerPlayer) (Object) this).getAbilities()).zx$isFlyEnabled(); }
    @Override
    public void zx$setFlyEnabled(boolean val) { ((FlyData) ((ServerPlayer) (Object) this).getAbilities()).zx$setFlyEnabled(val); }
    
    @Inject(method = "addAdditionalSaveData", at = @At("TAIL"))
    private void saveFly(CompoundTag tag, CallbackInfo ci) {
        // Runs after vanilla has written its fields, adding the flag to the same tag.
        tag.putBoolean("zx_fly", zx$isFlyEnabled());
    }
    
    @Inject(method = "readAdditionalSaveData", at = @At("TAIL"))
    private void loadFly(CompoundTag tag, CallbackInfo ci) {
        // A missing key reads as false, so players loaded from saves without the flag start with
        // flight disabled.
        this.zx$setFlyEnabled(tag.getBoolean("zx_fly"));
    }
}
