// Stand-in holder of material3's token values that R8 put under this name: the outlined button's elevation.
package com.fensazo.simulator.support;

public final class DimensionConstants {
    public static final float defaultElevation = 0f;

    private DimensionConstants() {
    }
}
