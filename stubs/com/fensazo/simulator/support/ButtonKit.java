// Stand-in holder of Compose names that R8 put under this name: ButtonDefaults.buttonColors.
package com.fensazo.simulator.support;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return ButtonColorSet.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }

    public static final ButtonDefaultsSpec defaults = ButtonDefaultsSpec.INSTANCE;

    /** ButtonDefaults.buttonElevation(default, pressed, focused, hovered) with its default mask. */
    public static ElevationSpec elevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, int mask) {
        return ElevationSpec.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, mask);
    }
}
