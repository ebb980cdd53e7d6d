// Compile-level stand-in for Compose's TextLayoutResultProxy: a text layout result (kind) and the inner text field's
// coordinates (toAnchor). The host's text views lay text out, so nothing makes one.
package com.fensazo.simulator.support;

public final class LayoutResultProxy {
    public final TextDelegate kind;
    public LayoutCoords toAnchor;

    public LayoutResultProxy(TextDelegate kind) {
        this.kind = kind;
    }
}
