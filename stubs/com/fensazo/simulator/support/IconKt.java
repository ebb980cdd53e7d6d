// Stand-in for material3's Icon and foundation's Image: the art is not drawn, a plain placeholder shape shows instead.
package com.fensazo.simulator.support;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default); tint is bit 3. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        long color = (mask & 8) != 0 || !Color.isSpecified(tint) ? ContentColors.current(composer) : tint;
        ComposeNodes.emit(composer, new ImageNodePolicy(color, contentDescription, 24f), (mask & 4) != 0 ? null : modifier, null);
    }

    /** Image(painter, contentDescription, modifier, ...): a placeholder in the picture colour. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object composer) {
        ComposeNodes.emit(composer, new ImageNodePolicy(ImageNodePolicy.IMAGE_COLOR, contentDescription, 48f), modifier, null);
    }
}
