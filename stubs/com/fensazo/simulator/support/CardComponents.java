// Stand-in holder of Compose names that R8 put under this name: Card, the clickable Card, material icons.
package com.fensazo.simulator.support;

public final class CardComponents {
    private CardComponents() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, default). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        CardKt.card(onClick, (mask & 4) != 0 || enabled, (mask & 2) != 0 ? null : modifier, (mask & 8) != 0 ? CardKt.SHAPE : shape,
                colors, (mask & 0x40) != 0 ? null : border, content, composer);
    }

    public static PlaceholderImage callIcon() {
        return PlaceholderImage.named("CallIcon");
    }
}
