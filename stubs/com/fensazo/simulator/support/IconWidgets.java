// Stand-in holder of Compose names that R8 put under this name: IconButton, material icons.
package com.fensazo.simulator.support;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static PlaceholderImage clockIcon() {
        return PlaceholderImage.named("ClockIcon");
    }
}
