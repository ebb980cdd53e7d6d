// The app's holder of shared helpers and composables that R8 merged under this name; each part adds the members it calls.
package com.fensazo.simulator.support;

public abstract class ButtonGroup {
    /** Kotlin's error(): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's IconButton(onClick, modifier, enabled, colors, interactionSource, content), which R8 merged here. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** coerceIn(minimum, maximum). */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        Button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
