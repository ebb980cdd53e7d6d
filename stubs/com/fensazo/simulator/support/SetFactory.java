// Stand-in name for kotlin.collections.SetsKt: setOf hands on to the stdlib.
package com.fensazo.simulator.support;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set<String> setOf(String[] elements) {
        return SetsKt.setOf(elements);
    }
}
