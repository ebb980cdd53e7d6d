// Stand-in holder of the string concatenation R8 outlined from the calendar model's argument check.
package com.fensazo.simulator.support;

public final class MessageText {
    private MessageText() {
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
