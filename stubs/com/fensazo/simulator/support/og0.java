// Stand-in holder of Compose names that R8 put under this name: material3 Surface.
package com.fensazo.simulator.support;

public final class og0 {
    private og0() {
    }

    public static void ___2(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
