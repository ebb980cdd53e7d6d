// Stand-in for the base of PrefixedBytes: it keeps the bytes it is given.
package com.fensazo.simulator.support;

public class BytesHolder {
    private final byte[] data;

    public BytesHolder(byte[] data) {
        this.data = data;
    }

    public byte[] getBytes() {
        return data;
    }
}
