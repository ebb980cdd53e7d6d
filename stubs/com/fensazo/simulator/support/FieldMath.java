// Stand-in holder of Compose names that R8 put under this name: Offset(x, y), packed.
package com.fensazo.simulator.support;

public final class FieldMath {
    private FieldMath() {
    }

    public static long packFloats(float x, float y) {
        return UiUtils2.packFloats(x, y);
    }
}
