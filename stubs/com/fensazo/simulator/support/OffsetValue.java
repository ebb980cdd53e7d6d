// Compile-level stand-in: a boxed offset (two packed floats) as EffectLambda unboxes it.
package com.fensazo.simulator.support;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
