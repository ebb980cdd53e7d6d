// Compose runtime stand-in: a name lowered code gives a State it reads.
package com.fensazo.simulator.support;

public interface ValueSource extends ObservableState {
    default Object get() {
        return getValue();
    }
}
