/*
 * Builds a static int table with one slot per value returned by HashUtils.enumValues(5), setting
 * slot 4 to 1 and leaving the rest at 0.
 */
package com.fensazo.simulator.support;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalMap;

    static {
        int[] ordinals = new int[HashUtils.enumValues(5).length];
        try {
            ordinals[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        ordinalMap = ordinals;
    }
}
