// Stand-in name for kotlin.collections.CollectionsKt: the calls hand on to the served functions.
package com.fensazo.simulator.support;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {

    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
