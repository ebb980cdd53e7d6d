// Compose stand-in name for the renderer of a popup-like layout's items: the host shows no popups of this kind, so it
// emits nothing.
package com.fensazo.simulator.support;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ContentItems items, Object onAction, Object modifier, Object options, Object composer, int changed) {
    }
}
