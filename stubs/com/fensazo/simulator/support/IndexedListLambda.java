// Compose stand-in (the index lambdas of LazyListScope.items(list, key, contentType)): an item's key, read through the
// caller's key function from the list element at the index; without a key function, the content type (null).
package com.fensazo.simulator.support;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class IndexedListLambda implements Callback1 {
    public final Object mapper;
    public final List list;
    public final int kind;

    /** The key lambda: index -> mapper(list[index]). */
    public IndexedListLambda(Object mapper, List list, int kind) {
        this.mapper = mapper;
        this.list = list;
        this.kind = kind;
    }

    /** The content type lambda: index -> null. */
    public IndexedListLambda(int kind, List list) {
        this(null, list, kind);
    }

    @Override
    public Object invoke(Object index) {
        return this.mapper == null ? null : ((Function1) this.mapper).invoke(this.list.get(((Number) index).intValue()));
    }
}
