// Compose UI stand-in (androidx.compose.ui.node.NodeKind): the kind bits of modifier nodes.
package com.fensazo.simulator.support;

public final class NodeKinds {
    public static final Object Companion = new Object();

    private NodeKinds() {
    }

    /** Whether a node of this kind belongs to its own coordinator (the layout kind, bit 2) rather than the one below. */
    public static boolean includesSelf(int kind) {
        return (kind & 2) != 0;
    }
}
