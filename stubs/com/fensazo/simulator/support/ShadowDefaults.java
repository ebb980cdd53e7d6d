// Compose graphics stand-in (GraphicsLayerScope defaults): the default shadow colour, black.
package com.fensazo.simulator.support;

public final class ShadowDefaults {
    public static final Object Companion = new Object();
    public static final long defaultColor = Color.Black;

    private ShadowDefaults() {
    }
}
