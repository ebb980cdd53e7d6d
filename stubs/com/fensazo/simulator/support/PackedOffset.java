// Stand-in name for Compose's Offset as a value class (x's float bits high, y's low).
package com.fensazo.simulator.support;

public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static float distance(long offset) {
        return (float) Math.hypot(Offsets.x(offset), Offsets.y(offset));
    }
}
