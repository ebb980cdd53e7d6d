// Stand-in name for kotlin.collections.CollectionsKt's addAll: hands on to the served one.
package com.fensazo.simulator.support;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
