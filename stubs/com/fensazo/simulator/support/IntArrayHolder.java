// Stand-in name for kotlin's UInt companion, whose serializer IntArraySerializer's elements use.
package com.fensazo.simulator.support;

public final class IntArrayHolder {
    public static final kotlin.UInt.Companion Companion = kotlin.UInt.Companion;

    private IntArrayHolder() {
    }
}
