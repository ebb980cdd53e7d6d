// Stand-in holder for kotlinx.serialization's PrimitiveKind objects under the names the app's serializer copies read.
package com.fensazo.simulator.support;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind DOUBLE =
            kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;

    private PrimitiveKind() {
    }
}
