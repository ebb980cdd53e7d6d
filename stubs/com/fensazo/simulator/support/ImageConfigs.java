// Stand-in holder of Compose's ImageBitmapConfig under an R8 name: configs are ints (0 Argb8888, 1 Alpha8, 2 Rgb565,
// 3 F16, 4 Gpu).
package com.fensazo.simulator.support;

public final class ImageConfigs {
    private ImageConfigs() {
    }

    public static boolean matches(int config, int other) {
        return config == other;
    }
}
