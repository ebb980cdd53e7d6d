// Stand-in holder of Compose names that R8 put under this name: Color(long).
package com.fensazo.simulator.support;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return Color.fromArgb(argb);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }

    public static long compositeOver(long color, long background) {
        return Color.compositeOver(color, background);
    }
}
