// Stand-in for a Compose value class around one int that AuthComposables keeps as a constant.
package com.fensazo.simulator.support;

public final class IntMarker {
    public final int value;

    public IntMarker(int value) {
        this.value = value;
    }
}
