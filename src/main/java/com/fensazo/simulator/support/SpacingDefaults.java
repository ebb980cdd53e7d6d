/*
 * Holds three padding constants: two fixed at 4 and 32, one copied from SpacingTokens.Medium at
 * class load.
 */
package com.fensazo.simulator.support;

public abstract class SpacingDefaults {
    public static final float SmallPadding;
    public static final float LargePadding;
    public static final float DefaultPadding;

    static {
        SmallPadding = (float) 4.0;
        LargePadding = (float) 32.0;
        DefaultPadding = SpacingTokens.Medium;
    }
}
