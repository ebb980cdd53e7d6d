// Compose runtime stand-in (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags): the changed flags a restart block passes on.
package com.fensazo.simulator.support;

public final class ChangedFlags {
    /** Per three-bit parameter slot, the low and high bit of its two-bit state. */
    private static final int CHANGED_LOW_BIT_MASK = 0b100_100_100_100_100_100_100_100_100;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    private ChangedFlags() {
    }

    /** Turns each slot's "different" into "same" and keeps "static", as Compose does before rerunning a group. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return flags & CHANGED_MASK | (lowBits | highBits >> 1) | (lowBits << 1 & highBits);
    }

    public static int interleaveBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
