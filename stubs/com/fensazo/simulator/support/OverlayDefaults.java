// Stand-in holder of Compose names that R8 put under this name: CardDefaults.cardColors.
package com.fensazo.simulator.support;

public final class OverlayDefaults {
    private OverlayDefaults() {
    }

    public static ButtonColorSet cardColors(long containerColor, Object composer, int changed) {
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }
}
