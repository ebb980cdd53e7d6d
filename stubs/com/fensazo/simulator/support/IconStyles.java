// Stand-in holder of names that R8 put under this name: Compose's IconButton, the white tint of an icon on an accent
// badge, and kotlin's until.
package com.fensazo.simulator.support;

public final class IconStyles {
    public static final long standard = Color.white;

    private IconStyles() {
    }

    /** kotlin's until, as the serial descriptor copy ranges over its element indices. */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
