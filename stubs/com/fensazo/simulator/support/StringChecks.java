// Stand-in holder of the Kotlin standard library's isBlank under an R8 name.
package com.fensazo.simulator.support;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
