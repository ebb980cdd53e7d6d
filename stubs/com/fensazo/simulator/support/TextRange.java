// Stand-in holder of Compose names that R8 put under this name: TextRange.
package com.fensazo.simulator.support;

public final class TextRange {
    private TextRange() {
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }
}
