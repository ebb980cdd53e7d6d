// Stand-in for Compose's AndroidWindowInsets: named insets.
package com.fensazo.simulator.support;

public final class AndroidWindowInsets {
    public final Object insets;
    public final String name;

    public AndroidWindowInsets(Object insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
