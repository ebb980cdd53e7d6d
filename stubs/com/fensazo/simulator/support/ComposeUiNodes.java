// Compose UI stand-in (androidx.compose.ui.node.ComposeUiNode.Companion): node constructor and setters.
package com.fensazo.simulator.support;

public final class ComposeUiNodes {
    /**
     * All five are one object, unlike Compose's separate setters.
     */
    public static final ComposeUiNode Constructor = ComposeUiNode.Companion;
    public static final ComposeUiNode SetCompositeKeyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode SetMeasurePolicy = ComposeUiNode.Companion;
    public static final ComposeUiNode SetModifier = ComposeUiNode.Companion;
    public static final ComposeUiNode SetResolvedCompositionLocals = ComposeUiNode.Companion;

    private ComposeUiNodes() {
    }
}
