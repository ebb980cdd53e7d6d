// Stand-in name for kotlin.text's checkRadix: hands on to the stdlib's.
package com.fensazo.simulator.support;

public final class RadixUtils {
    private RadixUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
