/*
 * Holds a fixed binding plus keyboardActions and focusManager fields assigned after construction.
 * getKeyboardActions returns the field once assigned; otherwise it reports the unset property
 * through Intrinsics and, should that return, throws a NullPointerException via throw null.
 */
package com.fensazo.simulator.support;


public final class KeyboardHolder {

    public EdgeInsetsConfig keyboardActions;
    public final Tagged binding;
    public FocusHandler focusManager;

    public KeyboardHolder(Tagged binding) {
        this.binding = binding;
    }

    public final EdgeInsetsConfig getKeyboardActions() {
        EdgeInsetsConfig keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }
}
