// Compose UI stand-in (Constraints.maxWidth under the name the top bar's placement reads it by): hands on to Constraints.
package com.fensazo.simulator.support;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
