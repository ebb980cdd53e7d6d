// Stand-in for the stdlib string helpers the app's CacheStrategy copy calls under this holder's name: hands on to
// kotlin.text.
package com.fensazo.simulator.support;

import kotlin.text.StringsKt;

public final class HttpDateUtils {
    private HttpDateUtils() {
    }

    public static boolean matchesIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
