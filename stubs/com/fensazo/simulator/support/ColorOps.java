// Stand-in holder of Compose names that R8 put under this name: Color.copy(alpha).
package com.fensazo.simulator.support;

public final class ColorOps {
    private ColorOps() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static final Object Companion = new Object();
    public static final long transparent = Color.Transparent;
}
