// Compose UI stand-in (androidx.compose.ui.text.input.ImeAction): actions are ints.
package com.fensazo.simulator.support;

public final class ImeActions {
    public static final Object Companion = new Object();

    private ImeActions() {
    }
}
