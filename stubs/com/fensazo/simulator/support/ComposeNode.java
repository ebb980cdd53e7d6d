// Stand-in name for a Compose companion object that lowered layout code only reads (ComposeUiNode).
package com.fensazo.simulator.support;

public final class ComposeNode {
    public static final Object Companion = new Object();

    private ComposeNode() {
    }
}
