// Stand-in name for kotlin.collections' index overflow error, handed on to the real one.
package com.fensazo.simulator.support;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
