// Stand-in holder of Compose names that R8 put under this name: Brush.Companion.
package com.fensazo.simulator.support;

public final class GradientHolder {
    public static final GradientFactory Companion = new GradientFactory();

    private GradientHolder() {
    }
}
