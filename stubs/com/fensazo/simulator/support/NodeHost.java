// Stand-in name for a modifier node's host (Compose's node kind set).
package com.fensazo.simulator.support;

public final class NodeHost {
    public static final Object Companion = new Object();
}
