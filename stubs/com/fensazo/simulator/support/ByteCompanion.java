// Stand-in name for kotlin's UByte companion, whose serializer ByteArraySerializer's elements use.
package com.fensazo.simulator.support;

public final class ByteCompanion {
    public static final kotlin.UByte.Companion Companion = kotlin.UByte.Companion;

    private ByteCompanion() {
    }
}
