// Compose UI stand-in (androidx.compose.ui.node.ComposeUiNode.Companion): node constructor and setters.
package com.fensazo.simulator.support;

/**
 * Every field holds the same Companion object, unlike Compose, whose constructor and setters are
 * separate functions.
 */
public final class UiNodeSetters {
    public static final ComposeUiNode CONSTRUCTOR = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_KEY_HASH = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_LOCALS = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_MODIFIER = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_POLICY = ComposeUiNode.Companion;
    public static final ComposeUiNode constructor = ComposeUiNode.Companion;
    public static final ComposeUiNode setCompositeKeyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode setCompositionLocals = ComposeUiNode.Companion;
    public static final ComposeUiNode setLocalMap = ComposeUiNode.Companion;
    public static final ComposeUiNode setLocals = ComposeUiNode.Companion;
    public static final ComposeUiNode setMeasurePolicy = ComposeUiNode.Companion;
    public static final ComposeUiNode setModifier = ComposeUiNode.Companion;

    private UiNodeSetters() {
    }
}
