// Stand-in holder of Compose names that R8 put under this name: TopAppBarDefaults colors.
package com.fensazo.simulator.support;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static ButtonColorSet colorScheme(long containerColor, long contentColor, long other, Object composer, int mask) {
        return ButtonColorSet.cardColors(containerColor, contentColor, mask & 3);
    }
}
