// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape, Shape constants.
package com.fensazo.simulator.support;

public final class Corners {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;

    private Corners() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
