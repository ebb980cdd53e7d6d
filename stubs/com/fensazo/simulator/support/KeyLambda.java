// Compose stand-in: another name the lowered code gives LazyListScope.items' index lambdas (IndexedListLambda).
package com.fensazo.simulator.support;

import java.util.List;

public final class KeyLambda extends IndexedListLambda {
    public KeyLambda(Object mapper, List list, int kind) {
        super(mapper, list, kind);
    }

    public KeyLambda(int kind, List list) {
        super(kind, list);
    }
}
