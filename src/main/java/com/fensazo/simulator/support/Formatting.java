package com.fensazo.simulator.support;

/**
 * Text shown to the player.
 */
public final class Formatting {
    private Formatting() {
    }

    /** A name as shown: without surrounding spaces. */
    public static String displayValue(String value) {
        return value.trim();
    }
}
