// Stand-in for kotlinx.serialization's UShortArrayBuilder (compile-level, see PrimitiveArraySerializer): a growable
// short array and the count written.
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilderBase {
    public short[] buffer;
    public int position;

    @Override
    public Object build() {
        return new ShortArrayWrapper(Arrays.copyOf(buffer, position));
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void ensureCapacity(int requestedLength) {
        if (buffer.length < requestedLength) {
            buffer = Arrays.copyOf(buffer, Math.max(requestedLength, buffer.length * 2));
        }
    }
}
