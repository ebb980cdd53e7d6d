// Stand-in name for a Compose companion object that lowered layout code only reads (ComposeUiNode, Alignment).
package com.fensazo.simulator.support;

public final class NodeFactories {
    public static final Object Companion = new Object();

    private NodeFactories() {
    }
}
