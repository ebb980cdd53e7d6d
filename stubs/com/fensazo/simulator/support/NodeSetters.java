// Compose UI stand-in (androidx.compose.ui.node.ComposeUiNode.Companion): node constructor and setters.
package com.fensazo.simulator.support;

public final class NodeSetters {
    /**
     * Each field is the Companion itself, unlike Compose, where the constructor and each setter
     * are separate function values, so here no name tells them apart.
     */
    public static final ComposeUiNode CONSTRUCTOR = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_KEY_HASH = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_LOCALS = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_MEASURE_POLICY = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_MODIFIER = ComposeUiNode.Companion;
    public static final ComposeUiNode constructor = ComposeUiNode.Companion;
    public static final ComposeUiNode nodeFactory = ComposeUiNode.Companion;
    public static final ComposeUiNode setCompositeKeyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode setCompositionLocalMap = ComposeUiNode.Companion;
    public static final ComposeUiNode setKey = ComposeUiNode.Companion;
    public static final ComposeUiNode setKeyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode setLocalMap = ComposeUiNode.Companion;
    public static final ComposeUiNode setLocals = ComposeUiNode.Companion;
    public static final ComposeUiNode setMeasurePolicy = ComposeUiNode.Companion;
    public static final ComposeUiNode setModifier = ComposeUiNode.Companion;
    public static final ComposeUiNode setPolicy = ComposeUiNode.Companion;

    private NodeSetters() {
    }
}
