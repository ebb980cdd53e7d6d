// Compose stand-in: another name the lowered code gives LazyListScope.items' index lambdas (IndexedListLambda).
package com.fensazo.simulator.support;

import java.util.List;

public final class ItemContentMapper extends IndexedListLambda {
    public ItemContentMapper(int kind, Object mapper, List list) {
        super(mapper, list, kind);
    }
}
