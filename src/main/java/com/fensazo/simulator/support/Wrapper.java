/*
 * Holds one WrappedValue, fixed at construction in the final field wrapped.
 */
package com.fensazo.simulator.support;

public final class Wrapper {
    public final WrappedValue wrapped;

    public Wrapper(WrappedValue wrappedValue) {
        this.wrapped = wrappedValue;
    }
}
