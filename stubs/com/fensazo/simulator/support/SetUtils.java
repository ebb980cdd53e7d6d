// Stand-in name for kotlin.collections.SetsKt: the calls hand on to the served functions.
package com.fensazo.simulator.support;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
