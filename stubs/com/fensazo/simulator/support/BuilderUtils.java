// Stand-in (compile-level, see PrimitiveArraySerializer): makes room in a primitive array builder for one more element.
package com.fensazo.simulator.support;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void ensureCapacity(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
