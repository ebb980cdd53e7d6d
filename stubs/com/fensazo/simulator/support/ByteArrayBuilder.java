// Stand-in for kotlinx.serialization's UByteArrayBuilder (compile-level, see PrimitiveArraySerializer): a growable
// byte array and the count written.
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilderBase {
    public byte[] data;
    public int size;

    @Override
    public Object build() {
        return new ByteArrayValue(Arrays.copyOf(data, size));
    }

    @Override
    public int getPosition() {
        return size;
    }

    @Override
    public void ensureCapacity(int requestedLength) {
        if (data.length < requestedLength) {
            data = Arrays.copyOf(data, Math.max(requestedLength, data.length * 2));
        }
    }
}
