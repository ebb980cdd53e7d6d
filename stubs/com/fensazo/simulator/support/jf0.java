// Stand-in name for kotlin.text.StringsKt: the calls hand on to the served functions.
package com.fensazo.simulator.support;

import kotlin.text.StringsKt;

public final class jf0 {

    private jf0() {
    }

    public static boolean _oI(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean _l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence o1I(CharSequence text) {
        return StringsKt.trim(text);
    }
}
