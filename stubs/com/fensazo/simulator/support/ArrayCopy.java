// Stand-in for kotlin's ArraysKt.copyInto as the group move calls it: copies source[start, end) into destination at
// destinationOffset.
package com.fensazo.simulator.support;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static void copyInts(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
