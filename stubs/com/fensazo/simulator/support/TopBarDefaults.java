// Stand-in holder of Compose names that R8 put under this name: TopAppBarDefaults colors.
package com.fensazo.simulator.support;

public final class TopBarDefaults {
    public static final float barHeight = 64f;
    public static final float height = barHeight;
    public static final float defaultHeight = barHeight;

    private TopBarDefaults() {
    }

    public static ButtonColorSet barColors(long containerColor, long contentColor, long other, Object composer, int mask) {
        return ButtonColorSet.cardColors(containerColor, contentColor, mask & 3);
    }

    /**
     * The third colour is ignored here, unlike material3, which keeps each colour it is passed.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, long other, Object composer, int mask) {
        return ButtonColorSet.cardColors(containerColor, contentColor, mask & 3);
    }
}
