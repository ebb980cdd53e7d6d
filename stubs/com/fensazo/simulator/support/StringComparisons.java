// Stand-in name for kotlin.text.StringsKt's equals(String, String, ignoreCase): hands on to the stdlib.
package com.fensazo.simulator.support;

import kotlin.text.StringsKt;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
