// Stand-in holder of Compose names that R8 put under this name: listOf (the colours of a gradient).
package com.fensazo.simulator.support;

import java.util.List;

public final class cd {
    private cd() {
    }

    public static List _Il(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
