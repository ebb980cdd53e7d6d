// Stand-in name for androidx.compose.ui.text.input.KeyboardType: lowered code only touches its companion (KeyboardOptions holds the types).
package com.fensazo.simulator.support;

public final class TextFieldDefaultsHolder {
    public static final TextFieldDefaultsHolder Companion = new TextFieldDefaultsHolder();

    private TextFieldDefaultsHolder() {
    }
}
