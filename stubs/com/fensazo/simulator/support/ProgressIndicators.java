// Stand-in holder of Compose names that R8 put under this name: CircularProgressIndicator (CircularProgress, circular).
package com.fensazo.simulator.support;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        DividerKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        CircularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
