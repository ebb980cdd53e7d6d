// Compose UI stand-in (androidx.compose.ui.node.ComposeUiNode.Companion): node constructor and setters.
package com.fensazo.simulator.support;

/**
 * Every constructor and setter name here is the one Companion object, where Compose's are separate
 * functions.
 */
public final class UiNodeOps {
    public static final ComposeUiNode constructor = ComposeUiNode.Companion;
    public static final ComposeUiNode setCompositeKeyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode setCompositionLocalMap = ComposeUiNode.Companion;
    public static final ComposeUiNode setCompositionLocals = ComposeUiNode.Companion;
    public static final ComposeUiNode setKeyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode setLocals = ComposeUiNode.Companion;
    public static final ComposeUiNode setMeasurePolicy = ComposeUiNode.Companion;
    public static final ComposeUiNode setModifier = ComposeUiNode.Companion;

    private UiNodeOps() {
    }
}
