// Stand-in for Compose's AndroidWindowInsets (under its R8 name): named insets.
package com.fensazo.simulator.support;

public final class En0 {
    public final Object insets;
    public final String name;

    public En0(Object insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
