/*
 * Immutable pair of a boxed Float, which may be null, and a FloatSupplier, both fixed at
 * construction.
 */
package com.fensazo.simulator.support;

public final class FloatPair {
    public final FloatSupplier config;
    public final Float floatValue;

    public FloatPair(Float floatValue, FloatSupplier config) {
        this.floatValue = floatValue;
        this.config = config;
    }
}
