// Stand-in holder of Compose's Offset value members under the name R8 gave them (offsets are packed longs).
package com.fensazo.simulator.support;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset.isSpecified: the packed value is not Offset.Unspecified (NaN, NaN). */
    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
