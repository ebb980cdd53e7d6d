// Stand-in holder of Compose names that R8 put under this name: Color(long), DisposableEffect, Paint().
package com.fensazo.simulator.support;

public final class Nr0 {
    private Nr0() {
    }

    public static long _1(long argb) {
        return Color.fromArgb(argb);
    }

    /** DisposableEffect(key) { effect }. */
    public static void o1(Object key, Object effect, Object composer) {
        ComposeRuntime.disposableEffect(key, effect, composer);
    }

    /** Paint(). */
    public static AndroidPaint l() {
        return new AndroidPaint();
    }
}
