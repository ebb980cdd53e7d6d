// Stand-in holder of Compose names that R8 put under this name: Surface.
package com.fensazo.simulator.support;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }

    /** The composable that ContentWrapper restarts; its body is in no file of the first commit (compile-level). */
    public static void render(ThemeSpec theme, SuspendFunction2 content, long color, long background, float elevation,
            ComposableFunction style, Object composer, int changed) {
        throw new UnsupportedOperationException("Surfaces.render's body is in no file of the first commit");
    }
}
