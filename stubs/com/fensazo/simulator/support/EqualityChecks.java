// Stand-in name for kotlin.jvm.internal.Intrinsics: the calls hand on to the served functions.
package com.fensazo.simulator.support;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityChecks {

    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
