// Compose foundation stand-in (TextFieldScrollerPosition) as the text field's scroll flags read it: how far the field
// is scrolled and how far it can be.
package com.fensazo.simulator.support;

public interface FieldState {
    float getOffset();

    float getMaximum();
}
