// Stand-in holder of kotlin.collections' ArraysKt.toList under the name R8 gave it.
package com.fensazo.simulator.support;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
