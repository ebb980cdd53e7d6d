/*
 * Two layout constants read from token classes when the class loads.
 */
package com.fensazo.simulator.support;

public abstract class LayoutDefaults {
    public static final float defaultPadding = PaddingTokens.value;
    public static final float defaultSpacing;

    static {
        float secondarySpacing = SpacingScale.secondary;
        defaultSpacing = SpacingScale.primary;
    }
}
