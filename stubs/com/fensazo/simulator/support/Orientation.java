// Stand-in for Compose's Orientation (of scrolling and dragging).
package com.fensazo.simulator.support;

public final class Orientation {
    public static final Orientation Vertical = new Orientation();
    public static final Orientation Horizontal = new Orientation();
    public static final Object Companion = new Object();

    private Orientation() {
    }
}
