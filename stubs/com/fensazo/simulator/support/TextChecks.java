// Stand-in name for kotlin.text.StringsKt's isBlank: hands on to the stdlib.
package com.fensazo.simulator.support;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
