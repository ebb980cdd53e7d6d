// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape, Shape constants.
package com.fensazo.simulator.support;

public final class RoundedCornerShapes {
    public static final RoundedCornerShape circleShape = RoundedCornerShape.CIRCLE;

    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
