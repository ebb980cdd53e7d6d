// Stand-in name for Compose's Brush (its Companion is what gradients are made from).
package com.fensazo.simulator.support;

public final class x8 {
    public static final Object Companion = new Object();

    private x8() {
    }
}
