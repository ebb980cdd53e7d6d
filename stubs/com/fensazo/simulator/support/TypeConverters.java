// Stand-in for Compose's VectorConverter holder: the stand-in's animations jump to their target, so converters are only
// passed along.
package com.fensazo.simulator.support;

public final class TypeConverters {
    public static final Object FLOAT_HOLDER = new Object();

    private TypeConverters() {
    }
}
