// Stand-in holder of Compose names that R8 put under this name: CardDefaults.cardColors, elevation defaults.
package com.fensazo.simulator.support;

public interface CardStyle {
    static ButtonColorSet cardColors(long containerColor, Object composer, int changed) {
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }

    static LayerElement cardElevation(float elevation, int mask) {
        return new LayerElement(1f, elevation, 0f, 0f);
    }
}
