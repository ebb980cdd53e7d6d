// Stand-in holder of the Kotlin standard library's collectionSizeOrDefault under an R8 name.
package com.fensazo.simulator.support;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
