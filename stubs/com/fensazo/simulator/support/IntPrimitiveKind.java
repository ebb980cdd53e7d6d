// Stand-in name for kotlinx.serialization's PrimitiveKind.INT object.
package com.fensazo.simulator.support;

public final class IntPrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind INSTANCE =
            kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;

    private IntPrimitiveKind() {
    }
}
