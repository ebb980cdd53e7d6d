// Stand-in for material3's LocalContentColor and the theme's default text and icon colours.
package com.fensazo.simulator.support;

public final class ContentColors {
    /** Readable dark text on the light surfaces the theme draws. */
    public static final long DEFAULT = Color.fromArgb(0xFF1C1B1FL);
    public static final CompositionLocal LocalContentColor = new CompositionLocal(() -> DEFAULT);

    private ContentColors() {
    }

    public static long current(Object composer) {
        return (Long) ComposeNodes.consume(composer, LocalContentColor);
    }
}
