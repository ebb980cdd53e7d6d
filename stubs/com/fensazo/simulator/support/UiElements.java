// Stand-in holder of Compose names that R8 put under this name: Button.
package com.fensazo.simulator.support;

/**
 * Forwards Button to ButtonKt. materialize ignores the composer, unlike Compose's, which expands
 * composed modifiers.
 */
public final class UiElements {
    private UiElements() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static ModifierElement materialize(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }
}
