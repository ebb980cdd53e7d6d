// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape.
package com.fensazo.simulator.support;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static RoundedCornerShape roundedCorners(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
