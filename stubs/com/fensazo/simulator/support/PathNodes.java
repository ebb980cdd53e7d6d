// Stand-in for a Compose companion object under an R8 name; the lowered code only reads it.
package com.fensazo.simulator.support;

public final class PathNodes {
    public static final Object Companion = new Object();

    private PathNodes() {
    }
}
