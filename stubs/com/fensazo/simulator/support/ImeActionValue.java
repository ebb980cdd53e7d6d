// Stand-in for Compose's ImeAction: its value (0 unspecified, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next,
// 7 done), as the text field's semantics report it and its keyboard action runs it.
package com.fensazo.simulator.support;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
