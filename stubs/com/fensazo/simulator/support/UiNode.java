// Compose UI stand-in (SemanticsNode, and ComposeUiNode's companion) under the name the lowered code gives it; the
// stand-in builds no semantics tree, so no job reaches a node's bounds.
package com.fensazo.simulator.support;

public abstract class UiNode {
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;

    public final SemanticsConfiguration config = new SemanticsConfiguration();

    public abstract Bounds getBounds();

    /** Its bounds in the root (boundsInRoot), which the page text segmenter reads. */
    public abstract Bounds bounds();
}
