// Stand-in name for androidx.compose.ui.text.input.KeyboardType: lowered code only touches its companion (KeyboardOptions holds the types).
package com.fensazo.simulator.support;

public final class KeyboardType {
    public static final KeyboardType Companion = new KeyboardType();

    private KeyboardType() {
    }
}
