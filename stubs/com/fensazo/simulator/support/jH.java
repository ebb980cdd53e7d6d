// Stand-in holder of Compose names that R8 put under this name: materializeModifier, RectangleShape, CheckboxDefaults.colors, Button, TextButton.
package com.fensazo.simulator.support;

public final class jH {
    public static final RoundedCornerShape _1 = RoundedCornerShape.RECTANGLE;

    private jH() {
    }

    public static ModifierElement Il(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }

    public static ButtonColorSet Ol(long checkedColor, long uncheckedColor, Object composer, int mask) {
        return UiHelpers.checkboxColors(checkedColor, uncheckedColor, composer, mask);
    }

    public static void _O(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void o0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }
}
