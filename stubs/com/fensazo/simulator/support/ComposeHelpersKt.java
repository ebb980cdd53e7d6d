// Stand-in holder of Compose names that R8 put under this name: materializeModifier and Button.
package com.fensazo.simulator.support;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static ModifierElement resolveModifier(Object composer, Object modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }

    public static void ActionBarItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }
}
