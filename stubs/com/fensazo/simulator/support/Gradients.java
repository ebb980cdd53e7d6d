// Stand-in holder of Compose names that R8 put under this name: Brush.Companion.
package com.fensazo.simulator.support;

public final class Gradients {
    public static final GradientsCompanion Companion = new GradientsCompanion();

    private Gradients() {
    }
}
