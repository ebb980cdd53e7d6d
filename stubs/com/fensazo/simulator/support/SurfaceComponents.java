// Stand-in holder of Compose names that R8 put under this name: the clickable Surface (see SurfaceKt).
package com.fensazo.simulator.support;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content). */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        SurfaceKt.surface(onClick, enabled, modifier, shape, color, contentColor, false, shadowElevation, border, content, composer);
    }
}
