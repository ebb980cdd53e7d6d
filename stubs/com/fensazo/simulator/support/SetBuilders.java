// Stand-in holder of the Kotlin standard library's setOf under an R8 name.
package com.fensazo.simulator.support;

import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
