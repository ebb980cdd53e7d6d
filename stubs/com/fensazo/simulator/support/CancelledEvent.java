// Stand-in holder of Compose/kotlin names that R8 put under this name: kotlin's String.replace.
package com.fensazo.simulator.support;

public final class CancelledEvent {
    private CancelledEvent() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
