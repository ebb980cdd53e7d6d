// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt's LocalClipboardManager; the compose host provides it.
package com.fensazo.simulator.support;

public final class Locals {
    public static final CompositionLocal localClipboard = new CompositionLocal(() -> null);

    private Locals() {
    }
}
