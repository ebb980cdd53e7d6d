// Compile-level stand-in: the text input node as its adapter hands it the field's current value.
package com.fensazo.simulator.support;

public interface TextInputHandler {
    void updateState(TextFieldValue value);
}
