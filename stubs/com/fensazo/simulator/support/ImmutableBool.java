// Compile-level stand-in for Compose's ImmutableBool (of its emoji load state): the immutable load state (a boolean)
// that CallbackRunnable hands the emoji initialization callbacks.
package com.fensazo.simulator.support;

public final class ImmutableBool {
    public final boolean value;

    public ImmutableBool(boolean value) {
        this.value = value;
    }
}
