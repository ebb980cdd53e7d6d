// Stand-in name for Compose's ComposeUiNode.Companion under an R8 name: lowered code only reads it.
package com.fensazo.simulator.support;

public final class UiNodeDefaults {
    public static final Object Companion = new Object();

    private UiNodeDefaults() {
    }
}
