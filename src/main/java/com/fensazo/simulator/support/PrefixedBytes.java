package com.fensazo.simulator.support;

import java.util.Arrays;

public final class PrefixedBytes extends BytesHolder {
    public final byte[] bytes;

    /** The base keeps the first 25 bytes; this class keeps them all. */
    public PrefixedBytes(final byte[] bytes) {
        // copyOfRange pads input shorter than 25 bytes with zeros in the base copy, and a null
        // array throws. The field keeps the array that was passed in.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }
}
