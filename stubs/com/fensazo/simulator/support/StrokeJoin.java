// Stand-in name for Compose's StrokeJoin (its Companion is read before a path is built).
package com.fensazo.simulator.support;

public final class StrokeJoin {
    public static final Object Companion = new Object();

    private StrokeJoin() {
    }
}
