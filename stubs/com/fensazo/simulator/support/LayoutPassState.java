// Compose UI stand-in (the layout delegate a placement pass reads): the node being placed and the next child place order.
package com.fensazo.simulator.support;

public final class LayoutPassState {
    public final TreeNode layoutNode;
    public int nextChildPlaceOrder;

    public LayoutPassState(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
