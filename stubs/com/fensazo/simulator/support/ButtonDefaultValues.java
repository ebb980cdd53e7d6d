// Stand-in holder of material3's ButtonDefaults under an R8 name (see ButtonKt and ElevationSpec).
package com.fensazo.simulator.support;

public final class ButtonDefaultValues {
    public static final PaddingInsets CONTENT_PADDING = ButtonKt.CONTENT_PADDING;
    public static final PaddingInsets TEXT_BUTTON_PADDING = ButtonKt.TEXT_BUTTON_PADDING;

    public static final ButtonDefaultValues INSTANCE = new ButtonDefaultValues();

    private ButtonDefaultValues() {
    }

    public static ElevationSpec buttonElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, int mask) {
        return ElevationSpec.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, mask);
    }

    /** textButtonColors() of a colour scheme: no container, the scheme's primary as content. */
    public static ButtonColorSet textButtonColors(Object palette) {
        long primary = PaletteRoles.roleColor(palette, 26);
        return new ButtonColorSet(Color.Transparent, primary, Color.Transparent, MaterialColors.DISABLED_CONTENT);
    }

    /** textButtonColors(contentColor): no container, the given content colour. */
    public static ButtonColorSet textButtonColors(long contentColor, Object composer) {
        return ButtonColorSet.buttonColors(Color.Transparent, contentColor, Color.Transparent, MaterialColors.DISABLED_CONTENT, 0);
    }
}
