// Stand-in holder of Compose names that R8 put under this name: Button, Color(long), material icons.
package com.fensazo.simulator.support;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    public static PlaceholderImage errorIcon() {
        return PlaceholderImage.named("ErrorIcon");
    }

    public static ModifierElement materializeModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeRuntime.launchedEffect(composer, block, key);
    }
}
