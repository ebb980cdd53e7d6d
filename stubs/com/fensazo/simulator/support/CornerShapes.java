// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape, Shape constants.
package com.fensazo.simulator.support;

public final class CornerShapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape fullShape = RoundedCornerShape.CIRCLE;

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
