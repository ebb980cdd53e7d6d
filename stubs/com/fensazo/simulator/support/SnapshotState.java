// Compile-level stand-in: the set of states a snapshot modified, whose companion ConfigHolder2 touches.
package com.fensazo.simulator.support;

public final class SnapshotState {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
