// Compose UI stand-in (androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name): node constructor and setters.
package com.fensazo.simulator.support;

public final class lg {
    public static final ComposeUiNode _0 = ComposeUiNode.Companion;
    public static final ComposeUiNode _1 = ComposeUiNode.Companion;
    public static final ComposeUiNode _I = ComposeUiNode.Companion;
    public static final ComposeUiNode _l = ComposeUiNode.Companion;
    public static final ComposeUiNode _o = ComposeUiNode.Companion;

    private lg() {
    }
}
