// Stand-in for Compose's shapes (RoundedCornerShape, CircleShape, RectangleShape): corner radii that the host view draws.
package com.fensazo.simulator.support;

public class RoundedCornerShape implements BasicShape, CardShape, CornerShape, RectShape, RoundedShape, Shape, ShapeStyle,
        ShapeType, ShapeValue, SurfaceShape, OutlineShape, ShapeSpec, BorderStyle {
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, 0f, 0f, 0f, false);
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, 50f, 50f, 50f, true);

    /** Radii in dp, or in percent of the shorter side when percent is set. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask: a set bit i leaves corner i at 0. */
    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart, false);
    }

    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    /** Radii in pixels for a view of the given size: top-left, top-right, bottom-right, bottom-left. */
    public float[] radii(float density, int width, int height) {
        float scale = percent ? Math.min(width, height) / 100f : density;
        return new float[]{topStart * scale, topEnd * scale, bottomEnd * scale, bottomStart * scale};
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape shape = (RoundedCornerShape) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{topStart, topEnd, bottomEnd, bottomStart, percent ? 1 : 0});
    }
}
