// Stand-in (compile-level, see PrimitiveArraySerializer): makes room in a primitive array builder for one more element.
package com.fensazo.simulator.support;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void growIfNeeded(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }

    public static void requireBuilder(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
