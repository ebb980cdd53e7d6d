// Stand-in holder of Compose names that R8 put under this name: material3's Checkbox.
package com.fensazo.simulator.support;

public final class ToggleButton {
    private ToggleButton() {
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int mask) {
        SelectionControlsKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, mask);
    }
}
