// Stand-in holder of Compose focus names that R8 put under this name.
package com.fensazo.simulator.support;

public final class FocusTargetNodeKtxKt {
    private FocusTargetNodeKtxKt() {
    }

    public static void getTraverseChildren(ex node) {
        node.traverseChildren();
    }
}
