// Stand-in for kotlin's UByteArray as the app's serializer copy (ByteArraySerializer) boxes it: the bytes' bits.
package com.fensazo.simulator.support;

public final class ByteArrayValue {
    public final byte[] data;

    public ByteArrayValue(byte[] data) {
        this.data = data;
    }
}
