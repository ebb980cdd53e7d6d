// Stand-in holder of Compose names that R8 put under this name: ButtonDefaults.buttonColors.
// buttonColorsOf is buttonColors(containerColor) with the other colours defaulted.
package com.fensazo.simulator.support;

public final class ButtonStyleDefaults {
    public static final PaddingSpec contentPadding = ButtonStyle.contentPadding;

    private ButtonStyleDefaults() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return ButtonColorSet.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }

    public static ButtonColorSet buttonColorsOf(long containerColor, Object composer) {
        return ButtonColorSet.buttonColors(containerColor, 0L, 0L, 0L, 0xE);
    }
}
