// Stand-in holder of Compose names that R8 put under this name: Color(long).
package com.fensazo.simulator.support;

public final class ColorUtilsHolder {
    private ColorUtilsHolder() {
    }

    public static long argb(long argb) {
        return Color.fromArgb(argb);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }
}
