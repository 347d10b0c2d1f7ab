/*
 * Fly-flag accessors read and written by the fly command and the mixins.
 */
package com.calrezo.fly_command;

public interface FlyData {
    boolean zx$isFlyEnabled();
    void zx$setFlyEnabled(boolean flag);
}
