// Stand-in name for a boxed value (the single-field wrapper the merged lambdas unwrap and remove): value as a field.
package com.fensazo.simulator.support;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
