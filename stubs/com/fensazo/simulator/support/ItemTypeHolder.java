// Compose stand-in: another name the lowered code gives LazyListScope.items' index lambdas (IndexedListLambda).
package com.fensazo.simulator.support;

import java.util.List;

public final class ItemTypeHolder extends IndexedListLambda {
    public ItemTypeHolder(int kind, List list) {
        super(kind, list);
    }
}
