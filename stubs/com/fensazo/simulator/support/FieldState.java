// Compile-level stand-in for Compose foundation's TextFieldScrollerPosition, which the text field copies hand on; the
// host's EditTexts scroll their own text, so nothing makes one.
package com.fensazo.simulator.support;

public final class FieldState {
}
