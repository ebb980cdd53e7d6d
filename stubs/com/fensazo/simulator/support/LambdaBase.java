// Stand-in name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas.
package com.fensazo.simulator.support;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> implements UnusedMarkerTwo {

    public LambdaBase(int arity) {
        super(arity);
    }
}
