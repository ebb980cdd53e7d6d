// Stand-in holder of kotlin.collections names that R8 put under this name: copyInto for int and object arrays.
package com.fensazo.simulator.support;

public final class ArrayCopyUtils {
    private ArrayCopyUtils() {
    }

    /** source[start, end) copied into destination from destinationOffset. */
    public static int[] copyIntsInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static Object[] copyObjectsInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
