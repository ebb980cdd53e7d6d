// Stand-in holder of kotlin.text's indexOf and lastIndexOf of a char, with their default masks (bit 1 start index, bit 2
// ignoreCase), under the name R8 gave them.
package com.fensazo.simulator.support;

import kotlin.text.StringsKt;

public final class StringScan {
    private StringScan() {
    }

    public static int indexOfChar(String text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOfChar(String text, char ch, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, ch, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }
}
