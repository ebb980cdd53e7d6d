/*
 * Immutable pair of a level and an enabled flag; DEFAULT is level 0, disabled. The constructor
 * takes the level first.
 */
package com.fensazo.simulator.support;

public final class FlagPair {
    public static final FlagPairCompanion Companion = new FlagPairCompanion();
    public static final FlagPair DEFAULT = new FlagPair(0, false);
    public final boolean enabled;
    public final int level;

    public FlagPair(int i, boolean z) {
        this.enabled = z;
        this.level = i;
    }
}
