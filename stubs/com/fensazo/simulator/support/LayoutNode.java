// Compose UI stand-in (androidx.compose.ui.node.LayoutNode): one node of the tree that the composer builds and the host shows as a view.
package com.fensazo.simulator.support;

import android.view.View;

import java.util.ArrayList;

/**
 * What a layout node holds. The node setters hand it values, and set tells them apart by what
 * they are, since the setter names differ from file to file: the compound key hash is an Integer,
 * composition locals are a LocalsMap, a modifier is what NodeViews.isModifier says is one, and any
 * other value is the measure policy (Row, Column, Box, or a leaf such as text).
 */
public final class LayoutNode {
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;

    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocals;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** The view the host made for this node. */
    public View view;
    /** The node's modifier node chain and the owner it is attached to, as the focus node walks read them. */
    public NodeChain nodes;
    public ComposeHolder owner;
    /** The density and layout direction it lays out in, as a draw cache reads them (the host's views keep their own). */
    public Density density;
    public Direction layoutDirection = LayoutDirection.Ltr;

    public LayoutNode getParent() {
        return parent;
    }

    public void set(Object value) {
        if (value instanceof Integer) {
            compositeKeyHash = (Integer) value;
        } else if (value instanceof LocalsMap) {
            compositionLocals = value;
        } else if (NodeViews.isModifier(value)) {
            modifier = value;
        } else {
            measurePolicy = value;
        }
    }
}
