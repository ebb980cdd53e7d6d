// Compose UI stand-in name (LayoutNode as the focus and layout code walks it): the stand-in's own node tree is LayoutNode,
// which no focus ordering walks, so this name only gives the members those comparisons read.
package com.fensazo.simulator.support;

public abstract class TreeNode {
    public int depth;

    public abstract TreeNode getParent();

    public abstract int getPlaceOrder();
}
