// Stand-in holder of kotlin.collections.CollectionsKt names that R8 put under this name: first.
package com.fensazo.simulator.support;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class bd {
    private bd() {
    }

    public static Object o1O(List list) {
        return CollectionsKt.first(list);
    }
}
