// Stand-in for Compose's Offset accessors under the name the semantics code calls; hands on to Offsets.
package com.fensazo.simulator.support;

public final class OffsetBits {
    private OffsetBits() {
    }

    public static float xOf(long offset) {
        return Offsets.x(offset);
    }

    public static float yOf(long offset) {
        return Offsets.y(offset);
    }
}
