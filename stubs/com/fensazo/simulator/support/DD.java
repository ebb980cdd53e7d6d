// Compile-level stand-in: an R8 name, the immutable load state (a boolean) that CallbackRunnable hands the emoji
// initialization callbacks.
package com.fensazo.simulator.support;

public final class DD {
    public final boolean value;

    public DD(boolean value) {
        this.value = value;
    }
}
