// Stand-in name for Compose's Offset as a boxed value class (x's float bits high, y's low).
package com.fensazo.simulator.support;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static float unpackX(long packed) {
        return Offsets.x(packed);
    }

    public static float unpackY(long packed) {
        return Offsets.y(packed);
    }
}
