package com.fensazo.simulator.support;

/**
 * A holder that R8 merged: Compose's BorderStroke(width, color) hands on to the stand-in; the
 * contact screen's own members stand beside it.
 */
public final class BackIcon {
    private BackIcon() {
    }

    /** Compose's HorizontalDivider(modifier, thickness, color), with the defaults the mask asks for. */
    public static void render(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static BorderElement borderStroke(float width, long color) {
        return new BorderElement(width, color, null, null);
    }

    public static BorderSpec border(float width, long color) {
        return borderStroke(width, color);
    }
}
