// Stand-in for Compose's ComposeUiNode.Companion under an R8 name; the lowered code only reads it.
package com.fensazo.simulator.support;

public final class LayoutHelperCompanion {
    public static final Object Companion = new Object();

    private LayoutHelperCompanion() {
    }
}
