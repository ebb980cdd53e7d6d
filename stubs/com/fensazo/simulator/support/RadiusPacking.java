// Compose UI stand-in (CornerRadius.x and .y of a packed radius).
package com.fensazo.simulator.support;

public final class RadiusPacking {
    private RadiusPacking() {
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}
