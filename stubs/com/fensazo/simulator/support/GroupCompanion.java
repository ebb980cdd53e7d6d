// Stand-in for a Compose companion object under an R8 name (StrokeJoin's): the lowered code reads it and compares values.
package com.fensazo.simulator.support;

public final class GroupCompanion {
    public static final Object Companion = new Object();

    private GroupCompanion() {
    }

    /** StrokeJoin's equality of two packed values. */
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
