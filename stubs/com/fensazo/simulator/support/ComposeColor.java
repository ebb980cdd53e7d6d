// Stand-in holder of Compose names that R8 put under this name: Color constants, Color.copy(alpha).
package com.fensazo.simulator.support;

public final class ComposeColor {
    public static final long Black = Color.Black;
    public static final long Gray = Color.fromArgb(0xFF9E9E9EL);
    public static final long White = Color.White;

    private ComposeColor() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
