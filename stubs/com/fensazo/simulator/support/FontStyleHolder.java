// Compile-level stand-in: a Compose text class whose companion FontWeightDefaults loads before it reads its weights; only
// that companion.
package com.fensazo.simulator.support;

public final class FontStyleHolder {
    public static final Object Companion = new Object();

    private FontStyleHolder() {
    }
}
