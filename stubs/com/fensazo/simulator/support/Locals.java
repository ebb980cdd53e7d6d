// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt's LocalClipboardManager (the compose host provides
// it) and LocalDensity.
package com.fensazo.simulator.support;

public final class Locals {
    public static final CompositionLocal localClipboard = new CompositionLocal(() -> null);
    /** LocalDensity, as the menu copy reads it. */
    public static final CompositionLocal density = DensityLocals.localDensity;

    private Locals() {
    }
}
