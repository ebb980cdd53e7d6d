// Compose UI stand-in (Constraints.Companion): Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (see ConstraintsUtil).
package com.fensazo.simulator.support;

public final class ConstraintsCompanion {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
