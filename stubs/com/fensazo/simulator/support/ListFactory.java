// Stand-in holder of kotlin.collections names that R8 put under this name: listOf.
package com.fensazo.simulator.support;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
