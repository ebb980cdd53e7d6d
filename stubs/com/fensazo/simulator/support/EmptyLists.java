// Stand-in for kotlin.collections.EmptyList: the empty read-only list.
package com.fensazo.simulator.support;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List instance = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
