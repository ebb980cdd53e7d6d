package com.fensazo.simulator.support;

/**
 * A holder that R8 merged: Compose's BorderStroke(width, color) hands on to the stand-in; the
 * contact screen's own members stand beside it.
 */
public final class BackIcon {
    private BackIcon() {
    }

    public static BorderElement borderStroke(float width, long color) {
        return new BorderElement(width, color, null, null);
    }
}
