// Compose UI stand-in (androidx.compose.ui.node.ComposeUiNode.Companion): node constructor and setters.
package com.fensazo.simulator.support;

public final class NodeOps {
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
    /**
     * Each setter is the Companion itself, unlike Compose's distinct setter functions.
     */
    public static final ComposeUiNode factory = ComposeUiNode.Companion;
    public static final ComposeUiNode setKeyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode setLocals = ComposeUiNode.Companion;
    public static final ComposeUiNode setModifier = ComposeUiNode.Companion;
    public static final ComposeUiNode setPolicy = ComposeUiNode.Companion;

    private NodeOps() {
    }
}
