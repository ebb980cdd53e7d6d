// Compile-level stand-in: the companion that Defaults7 names; it holds nothing.
package com.fensazo.simulator.support;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    private DefaultsHolder() {
    }
}
