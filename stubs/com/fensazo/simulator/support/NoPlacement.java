// Stand-in for the placement block of a layout without children: it places nothing.
package com.fensazo.simulator.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoPlacement implements Function1<Object, Object> {
    public static final NoPlacement instance = new NoPlacement();

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
