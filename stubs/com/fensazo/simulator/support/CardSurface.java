// Stand-in holder of Compose names that R8 put under this name: Surface.
package com.fensazo.simulator.support;

public final class CardSurface {
    private CardSurface() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
