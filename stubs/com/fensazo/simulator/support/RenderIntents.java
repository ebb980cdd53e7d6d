// Compose UI stand-in (androidx.compose.ui.graphics.colorspace.RenderIntent): intents are ints.
package com.fensazo.simulator.support;

public final class RenderIntents {
    public static final Object Companion = new Object();
    public static final int perceptual = 0;
    public static final int relative = 1;
    public static final int saturation = 2;
    public static final int absolute = 3;

    private RenderIntents() {
    }
}
