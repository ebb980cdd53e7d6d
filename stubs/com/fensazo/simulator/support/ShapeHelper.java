// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape.
package com.fensazo.simulator.support;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
