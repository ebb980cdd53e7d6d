// Stand-in holder of Compose names that R8 put under this name: IconButton, and the white tint of an icon on an accent badge.
package com.fensazo.simulator.support;

public final class IconStyles {
    public static final long standard = Color.white;

    private IconStyles() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
