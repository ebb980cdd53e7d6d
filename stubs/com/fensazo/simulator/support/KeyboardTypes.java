// Compose UI stand-in (androidx.compose.ui.text.input.KeyboardType): keyboard types are ints.
package com.fensazo.simulator.support;

public final class KeyboardTypes {
    public static final Object Companion = new Object();

    private KeyboardTypes() {
    }
}
