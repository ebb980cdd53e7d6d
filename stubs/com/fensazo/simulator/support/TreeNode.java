// Compose UI stand-in name (LayoutNode as the focus and layout code walks it): the stand-in's own node tree is LayoutNode,
// which no focus ordering or placement pass walks, so this name only gives the members those read.
package com.fensazo.simulator.support;

public abstract class TreeNode extends LayoutNodeRef {
    public int depth;
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    /** The modifier node chain, under the name the invalidation pass reads it by. */
    public final NodeChain nodeChain = nodes;

    public abstract TreeNode getParent();

    public abstract int getPlaceOrder();

    public int placeOrder() {
        return getPlaceOrder();
    }

    public abstract void invalidateLayer();

    public abstract void requestRelayout();
}
