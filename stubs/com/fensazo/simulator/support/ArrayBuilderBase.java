// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (whose members are internal there) under the app's name: a growable primitive array.
package com.fensazo.simulator.support;

public abstract class ArrayBuilderBase {
    public abstract Object build();

    /** The number of elements built so far; each builder gives it under one of these two names. */
    public int size() {
        return getPosition();
    }

    public int getPosition() {
        return size();
    }

    public abstract void ensureCapacity(int requestedLength);

    /** Makes room for one more element. */
    public static void requireBuilder(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
