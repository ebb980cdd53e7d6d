// Stand-in holder of Compose names that R8 put under this name: material icon caches, material icons, a SubcomposeLayout's content.
package com.fensazo.simulator.support;

public final class GeometryUtils {
    public static IconVector settingsIcon;

    private GeometryUtils() {
    }

    public static PlaceholderImage homeIconOutlined() {
        return PlaceholderImage.named("HomeIconOutlined");
    }

    /** Offset(x, y) packed in a long, x's float bits high. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** SubcomposeLayout's content for a lazy layout: run in place. */
    public static void renderLayout(Object content, Object composer, int changed) {
        ComposeNodes.content(content, composer);
    }
}
