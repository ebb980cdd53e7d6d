// Compose UI stand-in (androidx.compose.ui.Alignment's companion under an R8 name): its Companion, which callers only touch.
package com.fensazo.simulator.support;

public final class LayoutAlignments {
    public static final Object Companion = new Object();

    private LayoutAlignments() {
    }
}
