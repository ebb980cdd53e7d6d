// Compose UI stand-in (SemanticsProperties as the focus node writes them): the focused property.
package com.fensazo.simulator.support;

public final class SemanticsKeys {
    public static final SemanticsKey focused = new SemanticsKey("Focused");

    private SemanticsKeys() {
    }
}
