// Stand-in holder of Compose names that R8 put under this name: Surface, clickable Surface.
package com.fensazo.simulator.support;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // interactionSource is ignored here, and shape and colour get no defaults from the mask,
        // unlike material3's clickable Surface, which defaults them to RectangleShape and the
        // scheme's surface colour.
        SurfaceKt.surface(onClick, (mask & 4) != 0 || enabled, modifier, shape, color, contentColor, (mask & 0x20) != 0, elevation, border,
                content, composer);
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed,
                mask);
    }
}
