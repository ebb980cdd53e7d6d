// Stand-in holder of kotlin.collections names that R8 put under this name: toList.
package com.fensazo.simulator.support;

import java.util.List;

public final class ItemLists {
    private ItemLists() {
    }

    public static List toItemList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
