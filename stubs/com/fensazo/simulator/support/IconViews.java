// Stand-in holder of Compose names that R8 put under this name: Icon.
package com.fensazo.simulator.support;

/**
 * Draws a placeholder, not the image; unspecified tint becomes content colour, unlike material3.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void PainterIcon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        IconKt.Icon(painter, (String) contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        IconKt.Icon(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }
}
