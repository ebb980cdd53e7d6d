// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape, Shape constants.
package com.fensazo.simulator.support;

public final class ShapeFactory {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape circleShape = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape roundedCorner = RoundedCornerShape.rounded(12f);

    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    public static RoundedCornerShape roundedCorners(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    /** RoundedCornerShape(radius). */
    public static RoundedCornerShape create(int radius) {
        // The int is passed on as a radius, unlike Compose's RoundedCornerShape(Int), which reads
        // it as a percent.
        return RoundedCornerShape.rounded(radius);
    }
}
