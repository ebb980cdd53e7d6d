// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape, Shape constants.
package com.fensazo.simulator.support;

public final class ShapeDefaults {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape DefaultShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape defaultCorner = RoundedCornerShape.rounded(12f);
    public static final RoundedCornerShape small = RoundedCornerShape.rounded(8f);
    public static final RoundedCornerShape standardShape = RoundedCornerShape.rounded(12f);

    private ShapeDefaults() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its defaults mask. */
    public static RoundedCornerShape customShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShape.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
