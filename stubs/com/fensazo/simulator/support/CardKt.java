// Stand-in for material3's Card: a column in a shape and container colour.
package com.fensazo.simulator.support;

public final class CardKt {
    public static final RoundedCornerShape SHAPE = RoundedCornerShape.rounded(12f);

    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        // Elevation and the changed flags are ignored, so the card gets no shadow or tonal tint,
        // unlike material3's Card, which applies its elevation.
        card(null, true, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? SHAPE : shape, colors, (mask & 0x10) != 0 ? null : border,
                content, composer);
    }

    public static void card(Object onClick, boolean enabled, Object modifier, Object shape, Object colors, Object border,
            Object content, Object composer) {
        ButtonColorSet shown = colors instanceof ButtonColorSet ? (ButtonColorSet) colors : ButtonColorSet.cardColors(0L, 0L, 3);
        long contentColor = shown.content(enabled);
        ComposeNodes.column(composer, SurfaceKt.decorate(onClick, enabled, modifier, shape, shown.container(enabled), 0f, border),
                ArrangementValue.Top, BiasAlignment.Start,
                () -> ComposeNodes.provide(composer, ContentColors.provides(contentColor),
                        () -> ComposeNodes.content(content, composer)));
    }
}
