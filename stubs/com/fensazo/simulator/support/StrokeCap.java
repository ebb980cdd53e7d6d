// Stand-in name for Compose's StrokeCap (its Companion is read before a path is built).
package com.fensazo.simulator.support;

public final class StrokeCap {
    public static final Object Companion = new Object();

    private StrokeCap() {
    }
}
