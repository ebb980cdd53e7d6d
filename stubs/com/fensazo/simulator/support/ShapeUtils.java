// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape.
package com.fensazo.simulator.support;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
