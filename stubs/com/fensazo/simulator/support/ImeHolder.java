// Stand-in name for androidx.compose.ui.text.input.ImeAction: lowered code only touches its companion (actions are ints).
package com.fensazo.simulator.support;

public final class ImeHolder {
    public static final ImeHolder Companion = new ImeHolder();

    private ImeHolder() {
    }
}
