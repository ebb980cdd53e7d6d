// Material3 stand-in (androidx.compose.material3.ButtonDefaults): the object lowered code reads the button defaults from.
package com.fensazo.simulator.support;

public final class ButtonDefaultsSpec {
    public static final ButtonDefaultsSpec INSTANCE = new ButtonDefaultsSpec();

    private ButtonDefaultsSpec() {
    }
}
