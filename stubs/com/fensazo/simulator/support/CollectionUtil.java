// Stand-in holder of kotlin.collections names that R8 put under this name (single, first, collectionSizeOrDefault).
package com.fensazo.simulator.support;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CollectionUtil {
    public static Object singleOf(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
