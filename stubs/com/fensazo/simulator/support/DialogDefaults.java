// Stand-in holder of Compose names that R8 put under this name: CardDefaults.cardColors.
package com.fensazo.simulator.support;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static ButtonColorSet defaultColors(long containerColor, Object composer, int changed) {
        return ButtonColorSet.cardColors(containerColor, 0L, 2);
    }
}
