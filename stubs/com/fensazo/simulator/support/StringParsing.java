// Stand-in name for kotlin.text.StringsKt's toDoubleOrNull: hands on to the stdlib.
package com.fensazo.simulator.support;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
