// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape, Shape constants.
package com.fensazo.simulator.support;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape Circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape round = RoundedCornerShape.CIRCLE;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShape.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static RoundedCornerShape roundedAll(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    /**
     * Handed on as a radius, unlike Compose's RoundedCornerShape(percent), which takes a share of
     * the shorter side.
     */
    public static RoundedCornerShape roundedPercent(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
