package com.fensazo.simulator.support;

/**
 * Text put together for display.
 */
public final class TextSupport {
    private TextSupport() {
    }

    /** The number followed by the text. */
    public static String join(int value, String text) {
        return value + text;
    }
}
