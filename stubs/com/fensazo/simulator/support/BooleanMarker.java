// Stand-in for a Compose value class around one boolean that AuthComposables keeps as a constant.
package com.fensazo.simulator.support;

public final class BooleanMarker {
    public final boolean value;

    public BooleanMarker(boolean value) {
        this.value = value;
    }
}
