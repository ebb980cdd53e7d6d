// Stand-in name for kotlin.text.StringsKt's replace(String, String, String, ignoreCase): hands on to the stdlib.
package com.fensazo.simulator.support;

import kotlin.text.StringsKt;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replaceAll(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
