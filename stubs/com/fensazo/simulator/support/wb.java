// Stand-in holder of Compose names that R8 put under this name: Checkbox.
package com.fensazo.simulator.support;

public final class wb {
    private wb() {
    }

    public static void ___2(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        SelectionControlsKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, mask);
    }
}
