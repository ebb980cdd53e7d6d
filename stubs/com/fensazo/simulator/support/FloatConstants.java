// Compose UI stand-in: a float constant R8 kept under this name (the base unit, 1).
package com.fensazo.simulator.support;

public final class FloatConstants {
    public static final float base = 1f;

    private FloatConstants() {
    }
}
