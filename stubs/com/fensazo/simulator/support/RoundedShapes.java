// Stand-in holder of Compose names that R8 put under this name: RoundedCornerShape, Shape constants.
package com.fensazo.simulator.support;

public final class RoundedShapes {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape circleShape = RoundedCornerShape.CIRCLE;

    private RoundedShapes() {
    }

    public static RoundedCornerShape Circle(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    public static RoundedCornerShape create(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static RoundedCornerShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShape.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
