// Compose unit stand-in name (Dp.Companion as the dimension defaults read it): the hairline, 0 dp.
package com.fensazo.simulator.support;

public final class BaseDimens {
    public static final float value = 0f;

    private BaseDimens() {
    }
}
