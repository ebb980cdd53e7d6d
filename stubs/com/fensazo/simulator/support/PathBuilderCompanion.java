// Stand-in for a Compose companion object under an R8 name (StrokeCap's): the lowered code reads it and compares values.
package com.fensazo.simulator.support;

public final class PathBuilderCompanion {
    public static final Object Companion = new Object();

    private PathBuilderCompanion() {
    }

    /** StrokeCap's equality of two packed values. */
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
