// Compile-level stand-in: what holds a text field's value change callback, which its selection action calls with the
// new value.
package com.fensazo.simulator.support;

public class ValueChangeHolder {
    public Callback1 onValueChange;

    public ValueChangeHolder(Callback1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
