// Stand-in holder of library names that R8 put under this name: string building and TextAlign by value.
package com.fensazo.simulator.support;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concatInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static TextAlign alignOf(Object companion, int value) {
        return new TextAlign(value);
    }
}
