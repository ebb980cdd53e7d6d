// Stand-in holder of Compose names that R8 put under this name: ButtonDefaults.buttonColors.
package com.fensazo.simulator.support;

public final class ButtonStyle {
    public static final PaddingSpec contentPadding = new PaddingSpec(24f, 8f, 24f, 8f);
    private ButtonStyle() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return ButtonColorSet.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return ButtonColorSet.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }

    public static ElevationSpec buttonElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, int mask) {
        return ElevationSpec.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, mask);
    }
}
