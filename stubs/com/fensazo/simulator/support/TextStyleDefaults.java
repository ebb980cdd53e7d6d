// Stand-in holder of Compose text names that R8 put under this name: resolveDefaults(style, layoutDirection). The
// stand-in's styles take their defaults where a text view shows them, so the style is handed back as it is.
package com.fensazo.simulator.support;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static TextStyleSpec resolve(TextStyleSpec style, Object layoutDirection) {
        return style;
    }
}
