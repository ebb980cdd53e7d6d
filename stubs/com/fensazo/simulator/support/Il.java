// Stand-in name (R8's) for kotlin.collections.AbstractList's companion: the element index check.
package com.fensazo.simulator.support;

public final class Il {
    public static void _o(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
