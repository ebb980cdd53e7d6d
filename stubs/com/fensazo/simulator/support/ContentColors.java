// Stand-in for material3's LocalContentColor and the theme's default text and icon colours.
package com.fensazo.simulator.support;

public final class ContentColors {
    /** Readable dark text on the light surfaces the theme draws. */
    public static final long DEFAULT = Color.fromArgb(0xFF1C1B1FL);
    /** Its value is the colour boxed as a ColorValue, which readers cast it to. */
    public static final CompositionLocal LocalContentColor = new CompositionLocal(() -> new ColorValue(DEFAULT));

    private ContentColors() {
    }

    public static long current(Object composer) {
        return ((Color) ComposeNodes.consume(composer, LocalContentColor)).value;
    }

    public static ProvidedValue provides(long color) {
        return LocalContentColor.provides(new ColorValue(color));
    }
}
