// Stand-in name for Kotlin's listOf(vararg), under which a file builds a gradient's colours.
package com.fensazo.simulator.support;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ColorLists {
    private ColorLists() {
    }

    public static List colorsOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
