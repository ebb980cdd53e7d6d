// Compose UI stand-in (ComposeUiNode's companion under an R8 name): its Companion, which callers only touch.
package com.fensazo.simulator.support;

public final class NodeKeys {
    public static final Object Companion = new Object();

    private NodeKeys() {
    }
}
