// Stand-in holder of Compose names that R8 put under this name: TopAppBarDefaults colors, list item paddings.
package com.fensazo.simulator.support;

public final class SpacingTokens {
    public static final float leading = 16f;
    public static final float trailing = 24f;
    public static final float Medium = 16f;

    private SpacingTokens() {
    }

    public static ButtonColorSet colorScheme(long containerColor, long contentColor, long other, Object composer, int mask) {
        return ButtonColorSet.cardColors(containerColor, contentColor, mask & 3);
    }
}
