// Stand-in for kotlin's UShortArray as the app's serializer copy (ShortArraySerializer) boxes it: the shorts' bits.
package com.fensazo.simulator.support;

public final class ShortArrayWrapper {
    public final short[] data;

    public ShortArrayWrapper(short[] data) {
        this.data = data;
    }
}
