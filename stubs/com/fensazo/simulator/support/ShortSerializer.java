// Stand-in name for kotlin's UShort companion, whose serializer ShortArraySerializer's elements use.
package com.fensazo.simulator.support;

public final class ShortSerializer {
    public static final kotlin.UShort.Companion Companion = kotlin.UShort.Companion;

    private ShortSerializer() {
    }
}
