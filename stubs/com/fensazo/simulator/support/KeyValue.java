// Stand-in for kotlin.Pair under an R8 name (a key and its value for MapBuilders.mapOf).
package com.fensazo.simulator.support;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
