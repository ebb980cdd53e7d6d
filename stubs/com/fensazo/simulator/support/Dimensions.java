// Compose unit stand-in name (Dp.Companion as the layout constants read it): the hairline, 0 dp.
package com.fensazo.simulator.support;

public final class Dimensions {
    public static final float baseValue = BaseDimens.value;

    private Dimensions() {
    }
}
