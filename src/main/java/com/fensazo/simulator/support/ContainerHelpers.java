package com.fensazo.simulator.support;

/**
 * androidx.collection's ContainerHelpers, as IntObjectMap uses it to find its keys.
 */
public class ContainerHelpers {

    /** androidx.collection's ContainerHelpers.binarySearch: the index of value in array[0..size), else ~(insertion point). */
    public static int binarySearch(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
