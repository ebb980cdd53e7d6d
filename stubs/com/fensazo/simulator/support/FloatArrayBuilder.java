// Stand-in for kotlinx.serialization's FloatArrayBuilder (compile-level, see PrimitiveArraySerializer): a growable
// float array and the count written.
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilderBase {
    public float[] buffer;
    public int position;

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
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
