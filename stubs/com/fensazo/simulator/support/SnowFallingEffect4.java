// Stand-in name for Compose's ComposeUiNode (its Companion, which lowered layout code reads before taking the node factory).
package com.fensazo.simulator.support;

public final class SnowFallingEffect4 {
    public static final Object Companion = new Object();

    private SnowFallingEffect4() {
    }
}
