// Stand-in for androidx.core's WindowInsetsCompat.Type.indexOf: the slot of one inset type's bit (1 is 0, 2 is 1 ...).
package com.fensazo.simulator.support;

public final class InsetsTypeIndex {
    private InsetsTypeIndex() {
    }

    public static int indexOf(int type) {
        if (Integer.bitCount(type) != 1 || type > 256) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
